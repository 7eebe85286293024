// Stand-in for TileView's CoordinateTranslater: map coordinates to pixels. Without bounds defined (as the
// app uses it), a coordinate is its pixel.
package com.qozix.tileview.geom;

public class CoordinateTranslater {
    private double left;
    private double top;
    private double right;
    private double bottom;
    private double diffX;
    private double diffY;
    private int width;
    private int height;
    private boolean hasDefinedBounds;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setBounds(double left, double top, double right, double bottom) {
        hasDefinedBounds = true;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        diffX = right - left;
        diffY = bottom - top;
    }

    public void unsetBounds() {
        hasDefinedBounds = false;
        left = 0;
        top = 0;
        right = width;
        bottom = height;
        diffX = width;
        diffY = height;
    }

    public int translateX(double x) {
        if (!hasDefinedBounds) {
            return (int) x;
        }
        return (int) (0.5 + width * ((x - left) / diffX));
    }

    public int translateAndScaleX(double x, float scale) {
        return FloatMathHelper.scale(translateX(x), scale);
    }

    public int translateY(double y) {
        if (!hasDefinedBounds) {
            return (int) y;
        }
        return (int) (0.5 + height * ((y - top) / diffY));
    }

    public int translateAndScaleY(double y, float scale) {
        return FloatMathHelper.scale(translateY(y), scale);
    }
}
