/*
 * Wraps another drawable and clips its drawing to a rounded rectangle of the given corner radius.
 * The clip path is built from the wrapped drawable's bounds at construction and rebuilt on every
 * setBounds, so it follows later resizes.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Helper class to round the corners of images/drawables
 */
public class RoundCornersDrawable extends DrawableWrapper {
    public final float radius;
    public final Path clipPath;
    public final RectF bounds;

    public RoundCornersDrawable(Drawable drawable, float radius) {
        super(drawable);
        this.radius = radius;

        clipPath = new Path();

        bounds = new RectF();
        bounds.set(drawable.getBounds());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        clipPath.close();

    }

    @Override
    public final void draw(Canvas canvas) {
        // save and restore keep the clip from affecting anything drawn on the canvas afterwards.
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        clipPath.close();
        super.setBounds(left, top, right, bottom);
    }
}
