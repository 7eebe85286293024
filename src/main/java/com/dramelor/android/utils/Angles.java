/*
 * Returns the smaller gap between two angles in degrees, signed by which reduced angle is larger.
 */
package com.dramelor.android.utils;

public class Angles {

    public static float angleDifference(float a1, float a2) {
        a1 = a1 % 360;
        a2 = a2 % 360;
        float diff = Math.abs(a1 - a2) % 360;
        float shortestDiff = Math.min(diff, 360 - diff);
        // For 350 and 10, diff is 340, the shorter gap is 20, and 350 minus 10 is positive, so the
        // result is 20.
        return shortestDiff * Math.signum(a1 -a2);
    }

}
