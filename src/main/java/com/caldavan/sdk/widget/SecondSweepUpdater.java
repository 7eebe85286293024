package com.caldavan.sdk.widget;

import android.animation.ValueAnimator;

/**
 * Second half of a step: turns both arcs on to the step's end.
 */
final class SecondSweepUpdater implements ValueAnimator.AnimatorUpdateListener {

    private final DualProgressView view;

    SecondSweepUpdater(DualProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.rotation = (float) animation.getAnimatedValue();
        view.invalidate();
    }
}
