/*
 * Combines three callback roles in one object that holds two captured objects and a long. As a
 * transport critical section, it stores a computed time for a transport context in the SQLite
 * event store. As a Tasks continuation, it passes the finished task, the long and a map to
 * ConfigFetchHandler. As an Rx Action1, it either shows a static map route or logs a failed send
 * and re-enables the profile control. Only call() reads mode; execute() and then() assume the
 * captured objects suit their role, so each instance must be built for the interface it will be
 * used through.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.presenter.ProfilePresenterImpl;
import com.dramelor.android.ui.widget.MapRouteView;

import java.util.HashMap;

import rx.functions.Action1;

import timber.log.Timber;

public final class MultiTaskCallback implements Continuation, Action1, SynchronizationGuard.CriticalSection {
    public final byte mode;
    public final Object first;
    public final long value;
    public final Object second;

    public MultiTaskCallback(Object first, long value, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    /**
     * Mode 3 constructor for the critical-section role; value is the amount added to
     * uploader.g.a() in execute.
     */
    public MultiTaskCallback(Uploader uploader, TransportContext transportContext, long value) {
        this.mode = 3;
        this.first = uploader;
        this.second = transportContext;
        this.value = value;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = (Uploader) this.first;
        TransportContext transportContext = (TransportContext) this.second;
        EventStore eventStore = uploader.c;
        // The stored time is uploader.g.a() plus value; for example, 1000 plus 500 gives 1500.
        long nextCallTime = uploader.g.a() + this.value;
        SQLiteEventStore sqliteEventStore = (SQLiteEventStore) eventStore;
        // getClass() here serves only as a null check before the store is used.
        sqliteEventStore.getClass();
        sqliteEventStore.g(new com.google.android.datatransport.runtime.scheduling.persistence.e(nextCallTime, transportContext));
        return null;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        ConfigFetchHandler configFetchHandler = (ConfigFetchHandler) this.first;
        HashMap hashMap = (HashMap) this.second;
        // The task, the captured long and the map go straight to ConfigFetchHandler.b, and its
        // result becomes this continuation's result.
        return configFetchHandler.b(task, this.value, hashMap);
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // Mode 1 is the map branch; every other mode reaches the error branch, which casts first
        // to PlayerProfile and second to ProfilePresenterImpl.
        switch (this.mode) {
            case 1: {
                MapRouteView mapRouteView = (MapRouteView) this.first;
                String route = (String) this.second;
                int defaultValue = MapRouteView.DEFAULT_VALUE;
                mapRouteView.showStaticMapRoute(this.value, route);
                return;
            }
            default: {
                PlayerProfile playerProfile = (PlayerProfile) this.first;
                ProfilePresenterImpl profilePresenterImpl = (ProfilePresenterImpl) this.second;
                // obj is cast to Throwable; the log places value between the sender's id and the
                // world id, as the receiving player.
                Timber.e((Throwable) obj, "Could not send Ride On from player %d to player %d in world %d", playerProfile.getId(), this.value, playerProfile.getWorldId());
                ProfileFragment profileFragment = profilePresenterImpl.profileFragment;
                // The control is re-enabled only while the presenter still holds a fragment
                // attached to an activity; otherwise the error is just logged.
                if (profileFragment != null && profileFragment.getActivity() != null) {
                    profileFragment.setRideOnEnabled(true);
                }
                return;
            }
        }
    }
}
