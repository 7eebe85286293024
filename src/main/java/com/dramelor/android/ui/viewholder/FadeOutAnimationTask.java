/*
 * Fades out a feed row's primary text and then settles that text's visibility. As a Runnable it
 * can be queued and run later, and it loads the animation from the row's own context only when it
 * runs.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dramelor.android.prod.R;

public final class FadeOutAnimationTask implements Runnable {
    public final ActivityFeedRowHolder rowHolder;

    public FadeOutAnimationTask(ActivityFeedRowHolder rowHolder) {
        this.rowHolder = rowHolder;
    }

    @Override
    public void run() {
        final ActivityFeedRowHolder currentRowHolder = rowHolder;
        Animation fadeAnimation = AnimationUtils
                .loadAnimation(rowHolder.itemView.getContext(),
                        R.anim.fade_out_animation);
        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The flag is read when the fade finishes, not when the task is built, so a change
                // made to the holder during the animation decides whether the text comes back as
                // VISIBLE or ends GONE.
                if (currentRowHolder.showNewCustomActionFullScreenImage) {
                    currentRowHolder.binding.primaryText.setVisibility(View.VISIBLE);
                } else {
                    currentRowHolder.binding.primaryText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        currentRowHolder.binding.primaryText.startAnimation(fadeAnimation);
    }
}
