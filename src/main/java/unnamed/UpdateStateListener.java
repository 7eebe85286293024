/*
 * Reflects Play Core install state changes in the update notification held by UpdateManager. Each
 * update reads the status and, for three groups of codes, changes the shared notificationBuilder
 * and posts it again under notification id 1, so each new state replaces the one notification
 * instead of adding another. Status 11 resumes the update and shows the completed text, status 2
 * switches to indeterminate progress, and statuses 6 and 5 show the failed text. Any other status
 * leaves the notification untouched.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.dramelor.android.app.UpdateManager;
import com.dramelor.android.prod.R;

import kotlin.collections.CollectionsKt;

public final class UpdateStateListener implements InstallStateUpdatedListener {
    public final UpdateManager updateManager;
    public final Activity activity;

    public UpdateStateListener(UpdateManager manager, Activity context) {
        this.updateManager = manager;
        this.activity = context;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        int result = state.installStatus();
        // resumeUpdate runs before the builder is touched, even when no builder exists.
        if (result == 11) {
            this.updateManager.resumeUpdate();
            // The builder and the manager are UpdateManager fields, read again on every call. When
            // the builder is null, the text and progress changes are skipped.
            NotificationCompat.Builder builder = this.updateManager.notificationBuilder;
            if (builder != null) {
                Context context = this.activity;
                // With a null activity the text passed to setContentText is null rather than
                // a string.
                builder.setContentText(context != null ? context.getString(R.string.download_completed) : null);
                // setProgress(0, 0, false) removes the progress bar, and setOnlyAlertOnce stops
                // the new post from sounding or vibrating again.
                builder.setProgress(0, 0, false);
                builder.setOnlyAlertOnce(true);
            }
            NotificationManager manager = this.updateManager.notificationManager;
            // Posting needs a manager and enabled notifications. When either is missing, the
            // builder changes stay in memory and appear only with a later post.
            if (manager != null && manager.areNotificationsEnabled()) {
                NotificationManager manager2 = this.updateManager.notificationManager;
                if (manager2 != null) {
                    NotificationCompat.Builder builder2 = this.updateManager.notificationBuilder;
                    manager2.notify(1, builder2 != null ? builder2.build() : null);
                    return;
                }
            }
        } else if (result == 2) {
            NotificationCompat.Builder builder3 = this.updateManager.notificationBuilder;
            if (builder3 != null) {
                // Only this branch passes true as the third argument of setProgress. The finished and
                // failed branches pass false.
                builder3.setProgress(0, 0, true);
            }
            NotificationManager manager3 = this.updateManager.notificationManager;
            if (manager3 != null && manager3.areNotificationsEnabled()) {
                NotificationManager manager4 = this.updateManager.notificationManager;
                if (manager4 != null) {
                    NotificationCompat.Builder builder4 = this.updateManager.notificationBuilder;
                    manager4.notify(1, builder4 != null ? builder4.build() : null);
                    return;
                }
            }
        } else if (CollectionsKt.listOf(new Integer[]{6, 5}).contains(Integer.valueOf(result))) {
            NotificationCompat.Builder builder5 = this.updateManager.notificationBuilder;
            if (builder5 != null) {
                Context ctx = this.activity;
                builder5.setContentText(ctx != null ? ctx.getString(R.string.download_failed) : null);
                builder5.setProgress(0, 0, false);
                builder5.setOnlyAlertOnce(true);
            }
            NotificationManager manager5 = this.updateManager.notificationManager;
            if (manager5 != null && manager5.areNotificationsEnabled()) {
                NotificationManager manager6 = this.updateManager.notificationManager;
                if (manager6 != null) {
                    NotificationCompat.Builder builder6 = this.updateManager.notificationBuilder;
                    manager6.notify(1, builder6 != null ? builder6.build() : null);
                }
            }
        }
    }
}
