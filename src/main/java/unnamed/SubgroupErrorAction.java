/*
 * Handles an RxJava error callback for one of three failures, chosen by mode. Mode 0 passes the
 * throwable to the subgroup presenter's onJoinError. Mode 1 logs a failed subgroup leave and shows
 * a network error on the subgroup view. Mode 2 re-enables a player marker's Ride On control and
 * logs the failed Ride On. The second constructor always sets mode 2. Every branch passes the two
 * ids on in firstId, secondId order.
 */
package unnamed;

import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.OtherPlayerMarker;

import rx.functions.Action1;

import timber.log.Timber;

public final class SubgroupErrorAction implements Action1 {
    public final byte mode;
    /**
     * owner and argument are typed Object because their classes depend on mode: a presenter and a
     * String for modes 0 and 1, a map fragment and a marker for mode 2.
     */
    public final Object owner;
    public final Object argument;
    public final long firstId;
    public final long secondId;

    public SubgroupErrorAction(EventSubgroupPresenterImpl eventSubgroupPresenterImpl, long j, long j2, String str, byte mode) {
        this.mode = mode;
        this.owner = eventSubgroupPresenterImpl;
        this.firstId = j;
        this.secondId = j2;
        this.argument = str;
    }

    public SubgroupErrorAction(WorldMapFragment worldMapFragment, OtherPlayerMarker otherPlayerMarker, long j, long j2) {
        this.mode = 2;
        this.owner = worldMapFragment;
        this.argument = otherPlayerMarker;
        this.firstId = j;
        this.secondId = j2;
    }

    @Override
    public final void call(Object obj) {
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        byte i = this.mode;
        long j = this.secondId;
        long j2 = this.firstId;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                th.getClass();
                ((EventSubgroupPresenterImpl) obj3).onJoinError(th, j2, j, (String) obj2);
                return;
            case 1:
                Throwable th2 = (Throwable) obj;
                EventSubgroupPresenterImpl eventSubgroupPresenterImpl = (EventSubgroupPresenterImpl) obj3;
                Timber.w(th2, CodecStringUtils.concatLongAndString(eventSubgroupPresenterImpl.subgroupId, "Unable to leave subgroup "));
                EventSubgroupView eventSubgroupView = eventSubgroupPresenterImpl.subgroupView;
                // When the presenter has no subgroup view, the failure is only logged.
                if (eventSubgroupView != null) {
                    eventSubgroupView.showNetworkError((String) obj2, j2, j);
                    return;
                }
                return;
            default:
                Throwable th3 = (Throwable) obj;
                WorldMapFragment.Companion companion = WorldMapFragment.companion;
                WorldMapFragment worldMapFragment = (WorldMapFragment) obj3;
                // The marker is re-enabled only while the fragment is added, but the error is
                // logged either way, with firstId as the sender and secondId as the receiver.
                if (worldMapFragment.isAdded()) {
                    ((OtherPlayerMarker) obj2).setRideOnEnabled(true);
                }
                Timber.e(th3, "Could not send Ride On from player %d to player %d", Long.valueOf(j2), Long.valueOf(j));
                return;
        }
    }
}
