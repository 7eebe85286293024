package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.Animation;

/**
 * Listens to an animation on the row and only acts when it ends.
 */
class ActivityCellRowView$2 implements Animation.AnimationListener {

    public final ActivityCellRowView rowView;

    public ActivityCellRowView$2(ActivityCellRowView rowView) {
        this.rowView = rowView;
    }

    @Override
    public final void onAnimationEnd(Animation it) {
        // GONE instead of INVISIBLE, so the message no longer takes up space once the animation
        // finishes.
        this.rowView.binding.activityUnavailableTextView.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation it) {
        //empty stub
    }

    @Override
    public final void onAnimationStart(Animation it) {
        //empty stub
    }
}
