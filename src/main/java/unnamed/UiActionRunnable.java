/*
 * Carries one boolean and one target object into a Runnable, so a timer, view, screen or
 * system-bar change can be posted and run later. classId picks the branch, which casts target to
 * the type it expects and acts on the flag. Every branch reads the fields only and returns
 * nothing.
 */
package unnamed;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

import com.facebook.react.modules.core.JavaTimerManager;
import com.facebook.react.modules.core.ReactChoreographer;
import com.facebook.react.modules.statusbar.StatusBarModule;
import com.swmansion.rnscreens.ScreenFragment;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment;

public final class UiActionRunnable implements Runnable {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final boolean flag;
    public final Object target;

    public UiActionRunnable(boolean z, Object obj, byte b2) {
        this.classId = b2;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Fills the same three fields as the other constructor; the two differ only in argument order.
     */
    public UiActionRunnable(Object obj, boolean z, byte b2) {
        this.classId = b2;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                JavaTimerManager javaTimerManager = (JavaTimerManager) this.target;
                boolean z = this.flag;
                // The lock on e serializes this with other code that holds the same monitor. n is
                // checked before each call and flipped after it, so true calls c.b with IDLE_EVENT
                // and k only once, and false calls c.c only once; a repeated run with the same
                // flag does nothing.
                synchronized (javaTimerManager.e) {
                    if (z) {
                        if (!javaTimerManager.n) {
                            javaTimerManager.c.b(ReactChoreographer.CallbackType.IDLE_EVENT, javaTimerManager.k);
                            javaTimerManager.n = true;
                        }
                    } else if (!z && javaTimerManager.n) {
                        javaTimerManager.c.c(ReactChoreographer.CallbackType.IDLE_EVENT, javaTimerManager.k);
                        javaTimerManager.n = false;
                    }
                }
                return;
            case 1:
                ManageEventLeadersSweepersFragment manageEventLeadersSweepersFragment = (ManageEventLeadersSweepersFragment) this.target;
                boolean z2 = this.flag;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                // 0 and 8 are View.VISIBLE and View.GONE, so false removes the loading view from
                // layout rather than only making it invisible.
                manageEventLeadersSweepersFragment.getBinding().loadingView.setVisibility(z2 ? 0 : 8);
                return;
            case 2:
                NotificationsController notificationsController = (NotificationsController) this.target;
                if (this.flag) {
                    // True slides the view up by its full height and hides it when the animation
                    // ends; false hides at once.
                    notificationsController.notificationView.animate().translationY(-((float) notificationsController.notificationHeight)).withEndAction(notificationsController::hideNotification).start();
                    return;
                } else {
                    notificationsController.hideNotification();
                    return;
                }
            case 3:
                boolean z3 = this.flag;
                ScreenFragment screenFragment = (ScreenFragment) this.target;
                // True sends DID_APPEAR and then calls I0 with 1.0f, while false sends WILL_APPEAR
                // and calls I0 with 0.0f; both pass false as the second argument.
                if (z3) {
                    screenFragment.H0(ScreenFragment.ScreenLifecycleEvent.DID_APPEAR, screenFragment);
                    screenFragment.I0(1.0f, false);
                    return;
                }
                screenFragment.H0(ScreenFragment.ScreenLifecycleEvent.WILL_APPEAR, screenFragment);
                screenFragment.I0(0.0f, false);
                return;
            case 4:
                boolean z4 = this.flag;
                WindowInsetsControllerCompat windowInsetsControllerCompat = (WindowInsetsControllerCompat) this.target;
                // True calls a(1) and false calls f(1) on the controller.
                if (z4) {
                    windowInsetsControllerCompat.a(1);
                    return;
                } else {
                    windowInsetsControllerCompat.f(1);
                    return;
                }
            default:
                // The Activity and the flag go straight to StatusBarModule.a, so target must be an
                // Activity for this id.
                StatusBarModule.a((Activity) this.target, this.flag);
                return;
        }
    }
}
