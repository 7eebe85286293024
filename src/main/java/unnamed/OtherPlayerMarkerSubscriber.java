/*
 * RxJava 1 callback for a player marker's latest activities: kind 0 hands the loaded list to the
 * marker, and any other kind logs the load error with the player's id.
 */
package unnamed;

import com.dramelor.android.ui.widget.OtherPlayerMarker;

import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public final class OtherPlayerMarkerSubscriber implements Action1 {
    // 0 handles loaded activities, anything else handles the load error
    public final byte kind;
    public final OtherPlayerMarker marker;

    public OtherPlayerMarkerSubscriber(OtherPlayerMarker otherPlayerMarker, byte b) {
        this.kind = b;
        this.marker = otherPlayerMarker;
    }

    @Override
    public final void call(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                int i = OtherPlayerMarker.NO_VALUE;
                this.marker.onRideActivitiesLoaded(list);
                return;
            default:
                // On error the marker is left unchanged; only a warning with the throwable
                // attached is logged.
                Throwable th = (Throwable) obj;
                int i2 = OtherPlayerMarker.NO_VALUE;
                Timber.w(th, "Could not get latest activity for player %d", this.marker.getMapAnnotation().annotation.getPlayerId());
                return;
        }
    }
}
