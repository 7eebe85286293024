/*
 * Maps animation progress t to the absolute value of e^-t times cos(frequency·t), a decaying
 * oscillation: t = 0 gives 1, and later values swing back toward 0.
 */
package com.dramelor.android.utils;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {
    public final double frequency;

    public BounceInterpolator(double frequency) {
        this.frequency = frequency;
    }

    @Override
    public final float getInterpolation(float t) {
        float v = (float) (Math.pow(Math.E, -t / 1.0) * -1.0 * Math.cos(frequency * t));
        return v < 0 ? -v : v;
    }
}
