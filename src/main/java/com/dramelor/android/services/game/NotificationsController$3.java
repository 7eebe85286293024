package com.dramelor.android.services.game;

import android.widget.ScrollView;

class NotificationsController$3 implements Runnable {

    public final NotificationsController controller;

    public NotificationsController$3(NotificationsController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Posted on the view, so it runs after pending layout and returns the message to the top.
        controller.notificationView.fullScroll(ScrollView.FOCUS_UP);
    }
}
