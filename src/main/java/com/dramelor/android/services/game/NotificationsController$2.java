package com.dramelor.android.services.game;

import com.dramelor.android.domain.model.Notification;

import java.util.TimerTask;

/**
 * Auto-dismiss task. It acts only while the same notification is shown, dismissable and untouched,
 * so a newer notification is left alone.
 */
class NotificationsController$2 extends TimerTask {

    public final NotificationsController controller;
    public final Notification notification;

    public NotificationsController$2(
            NotificationsController controller,
            Notification notification
    ) {
        this.controller = controller;
        this.notification = notification;
    }

    @Override
    public final void run() {
        if (controller.isShown && controller.canDismiss
                && !controller.touched && notification == controller.currentNotification) {
            controller.dismissNotification(true);
        }
    }
}
