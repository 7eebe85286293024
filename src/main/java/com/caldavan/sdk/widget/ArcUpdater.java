package com.caldavan.sdk.widget;

import android.animation.ValueAnimator;

/**
 * Second half of a step: the arcs' start moves forward while their end stays put, so the arcs
 * shrink back from the step's largest arc to the minimum sweep.
 */
final class ArcUpdater implements ValueAnimator.AnimatorUpdateListener {

    private final DualProgressView view;
    private final float maxArc;
    private final float stepStartAngle;

    ArcUpdater(DualProgressView view, float maxArc, float stepStartAngle) {
        this.view = view;
        this.maxArc = maxArc;
        this.stepStartAngle = stepStartAngle;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        view.startAngle = value;
        view.sweepAngle = maxArc - value + stepStartAngle;
        view.invalidate();
    }
}
