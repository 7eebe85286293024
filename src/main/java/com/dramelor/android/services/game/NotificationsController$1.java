package com.dramelor.android.services.game;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.dramelor.android.ui.widget.NotificationView;

/**
 * One-shot layout listener. It sizes the view from the measured content and then slides it in, or
 * hides the notification if the view tree or layout params are gone.
 */
class NotificationsController$1 implements ViewTreeObserver.OnGlobalLayoutListener {

    public final NotificationsController controller;
    public final ViewTreeObserver observer;

    public NotificationsController$1(NotificationsController controller, ViewTreeObserver observer) {
        this.controller = controller;
        this.observer = observer;
    }

    @Override
    public final void onGlobalLayout() {

        // A dead observer cannot have the listener removed, so the notification is hidden instead.
        if (!observer.isAlive()) {
            controller.hideNotification();
            return;
        }

        // Removed first, so later layout passes do not repeat the sizing.
        observer.removeOnGlobalLayoutListener(this);

        if (!controller.notificationView.isAttachedToWindow() ||
                controller.notificationView.getParent() == null) {
            controller.hideNotification();
            return;
        }

        NotificationView notificationView = controller.notificationView;
        // Kept invisible while its sizes change.
        notificationView.setVisibility(View.INVISIBLE);

        // Measure notification height
        controller.notificationHeight = notificationView.contentView.getMeasuredHeight();

        FrameLayout.LayoutParams lp =
                (FrameLayout.LayoutParams) controller.notificationView.getLayoutParams();

        if (lp == null) {
            controller.hideNotification();
            return;
        }

        lp.height = controller.notificationHeight;
        lp.topMargin = controller.statusBarHeight;
        controller.notificationView.setLayoutParams(lp);

        int notificationViewHeight = lp.height;

        lp = (FrameLayout.LayoutParams) controller.notificationView.contentView.getLayoutParams();

        if (lp == null) {
            controller.hideNotification();
            return;
        }

        // The content is made twice the container height, which gives the scroll view room to
        // scroll. For example, 120 px gives 240 px of content.
        lp.height = notificationViewHeight * 2;
        controller.notificationView.contentView.setLayoutParams(lp);

        // Animate notification
        if (controller.isShown) {
            controller.notificationView.setVisibility(View.VISIBLE);

            controller.notificationView.post(new NotificationsController$3(controller));
        } else {
            controller.notificationView.animate()
                    .translationY(0.0f)
                    .withStartAction(new NotificationShowRunnable(controller, (byte) 0))
                    .withEndAction(new NotificationShowRunnable(controller, (byte) 1));
        }

        // Mark notification as shown
        controller.isShown = true;
        controller.canDismiss = true;
        controller.touched = false;
        // Starts the 2000 ms window that onTouch checks before a swipe dismisses.
        controller.lastShownTime = System.currentTimeMillis();
    }
}
