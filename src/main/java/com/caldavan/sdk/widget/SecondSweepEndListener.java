package com.caldavan.sdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * When the view stops its animation, this step's animator no longer updates the view.
 */
final class SecondSweepEndListener extends AnimatorListenerAdapter {

    private final DualProgressView view;
    private final ValueAnimator animator;

    SecondSweepEndListener(DualProgressView view, ValueAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        animator.removeAllUpdateListeners();
        view.invalidate();
    }
}
