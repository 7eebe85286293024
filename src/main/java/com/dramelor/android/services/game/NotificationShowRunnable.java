/*
 * Runs one of two notification steps. Case 0 makes the view visible, queues a scroll to top and
 * shifts the view up by its height. Any other value starts a timer that dismisses the current
 * notification after 2000 ms.
 */
package com.dramelor.android.services.game;

import android.view.View;

import java.util.Timer;

public final class NotificationShowRunnable implements Runnable {
    public final byte taskType;
    public final NotificationsController controller;

    public NotificationShowRunnable(NotificationsController controller, byte i) {
        this.taskType = i;
        this.controller = controller;
    }

    @Override
    public final void run() {
        final NotificationsController notificationsController;
        switch (this.taskType) {
            case 0:
                notificationsController = this.controller;
                notificationsController.notificationView.setVisibility(View.VISIBLE);
                notificationsController.notificationView.post(new NotificationsController.ScrollToTopTask(notificationsController));
                // For example, a notificationHeight of 200 gives translationY -200, which places
                // the view its full height above its laid-out position.
                notificationsController.notificationView.setTranslationY(-notificationsController.notificationHeight);
                return;
            default:
                // Each run creates a new Timer. The AutoDismissTask receives the notification that
                // is current at scheduling time.
                this.controller.timer = new Timer();
                this.controller.timer.schedule(new NotificationsController.AutoDismissTask(this.controller, this.controller.currentNotification), 2000);
                return;
        }
    }
}
