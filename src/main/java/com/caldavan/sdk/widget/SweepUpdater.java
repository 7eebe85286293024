/*
 * Each frame copies the animator's float value into the view's rotation and redraws; the cast
 * needs an animator that produces Float values.
 */
package com.caldavan.sdk.widget;

import android.animation.ValueAnimator;

/**
 * First half of a step: turns both arcs.
 */
final class SweepUpdater implements ValueAnimator.AnimatorUpdateListener {

    private final DualProgressView view;

    SweepUpdater(DualProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.rotation = (float) animation.getAnimatedValue();
        view.invalidate();
    }
}
