/*
 * Handles a failed ride-on request from an Rx error callback. For any failure other than an
 * IOException, it cancels the notification stored in notificationId and the start notification. It
 * then shows a toast: a 404 HTTP error gets a message naming the profile's full name, and every
 * other error gets a generic failure message. Last, it logs the throwable with Timber.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.extension.NetworkingExt;

import java.io.IOException;

import rx.functions.Action1;

import timber.log.Timber;

public final class RideOnErrorHandler implements Action1 {
    public final RideOnActionHandler handler;
    public final Context context;
    public final int notificationId;
    public final PlayerProfile profile;

    public RideOnErrorHandler(RideOnActionHandler rideOnActionHandler, Context context, int notificationId, PlayerProfile playerProfile) {
        this.handler = rideOnActionHandler;
        this.context = context;
        this.notificationId = notificationId;
        this.profile = playerProfile;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // A non-Throwable argument fails here with ClassCastException, before any notification or
        // toast work.
        Throwable throwable = (Throwable) obj;
        Context context = this.context;
        // An IOException leaves both notifications in place; every other throwable clears them.
        if (!(throwable instanceof IOException)) {
            ((NotificationManager) context.getSystemService("notification")).cancel(this.notificationId);
            RideOnActionHandler.cancelStartZwiftingNotification(context);
        }
        // The toast choice is independent of the IOException test above: both checks run for every
        // throwable.
        if (NetworkingExt.isHttpError(throwable, 404)) {
            Toast.makeText(context, context.getString(R.string.s__no_longer_zwifting, this.profile.getFullName()), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, R.string.ride_on_failed, Toast.LENGTH_SHORT).show();
        }
        // Logging runs after the toast for every error, whichever message was shown.
        Timber.e(throwable, "Failed to send ride on.");
    }
}
