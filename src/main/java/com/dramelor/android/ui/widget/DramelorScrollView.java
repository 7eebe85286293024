/*
 * Scroll view that notes when a fling starts and, when that fling ends, treats the registered
 * listener as a NotificationsController. It then finishes the controller's activity if that
 * controller's flag asks for it, and dismisses its notification.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dramelor.android.services.game.NotificationsController;

public class DramelorScrollView extends ScrollView {

    public OnEndScrollListener endScrollListener;
    public boolean flinging;

    public DramelorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void fling(int velocityY) {
        super.fling(velocityY);

        // This flag stays set until onScrollChanged sees the end of the fling, so scrolls that are
        // not flings never reach the listener.
        flinging = true;
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // A fling has ended once the scroll nearly stops or reaches either edge
        int dy = Math.abs(t - oldt);
        // For example, a scroll from 499 to 500 moves by 1 and ends the fling. The same happens at
        // offset 0 or when the offset reaches the view's measured height.
        if (flinging && (dy < 2 || t >= getMeasuredHeight() || t == 0)) {
            if (endScrollListener != null) {
                NotificationsController controller = ((NotificationsController) endScrollListener);
                if (controller.finishActivityOnDismiss && controller.getActivity() != null) {
                    controller.getActivity().finish();
                }
                ((NotificationsController) controller).dismissNotification(false);
            }
            // The flag is reset even with no listener, so one fling reports its end at most once.
            flinging = false;
        }
    }

    public void setOnEndScrollListener(OnEndScrollListener listener) {
        endScrollListener = listener;
    }

    /**
     * Marker type with no methods; at the end of a fling, onScrollChanged casts whatever
     * implements it to NotificationsController.
     */
    public interface OnEndScrollListener {
    }
}
