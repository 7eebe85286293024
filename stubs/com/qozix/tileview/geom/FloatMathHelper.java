// Stand-in for TileView's FloatMathHelper (com.qozix:tileview is not served): int pixel values times a
// scale.
package com.qozix.tileview.geom;

public class FloatMathHelper {
    public static int scale(int base, float multiplier) {
        return (int) ((base * multiplier) + 0.5);
    }

    public static int unscale(int base, float multiplier) {
        return (int) ((base / multiplier) + 0.5);
    }
}
