package com.dramelor.android.ui.viewholder;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the private-activity label when its animation ends. The start and repeat callbacks do
 * nothing.
 */
class ActivityFeedRowHolder$1 implements Animation.AnimationListener {
    public final ActivityFeedRowHolder holder;

    public ActivityFeedRowHolder$1(ActivityFeedRowHolder feedRowHolder) {
        this.holder = feedRowHolder;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.holder.binding.primaryText.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
