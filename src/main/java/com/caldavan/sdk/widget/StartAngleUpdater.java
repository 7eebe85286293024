package com.caldavan.sdk.widget;

import android.animation.ValueAnimator;

/**
 * First half of a step: the arcs grow from the minimum sweep to the step's largest arc.
 */
final class StartAngleUpdater implements ValueAnimator.AnimatorUpdateListener {

    private final DualProgressView view;

    StartAngleUpdater(DualProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.sweepAngle = (float) animation.getAnimatedValue();
        view.invalidate();
    }
}
