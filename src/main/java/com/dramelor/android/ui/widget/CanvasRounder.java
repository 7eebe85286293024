package com.dramelor.android.ui.widget;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Shared by the rounded layouts: the rounded-rectangle clip of a view's size and, when a stroke
 * width is set, the paint and rectangle of the border drawn over the children.
 */
public final class CanvasRounder {
    public final Path clipPath = new Path();
    public final Paint borderPaint;
    public final RectF borderRect = new RectF();
    public final float cornerRadius;
    private final float strokeWidth;

    public CanvasRounder(int strokeColor, int cornerRadius, int strokeWidth) {
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        if (strokeWidth > 0) {
            borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(strokeColor);
            borderPaint.setStrokeWidth(strokeWidth);
        } else {
            borderPaint = null;
        }
    }

    /** Rebuilds the clip and the border rectangle for a view of [w] x [h]. */
    public void onSizeChanged(int w, int h) {
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0f, 0f, w, h), cornerRadius, cornerRadius, Path.Direction.CW);
        clipPath.close();
        // The stroke is centred on the rectangle's edge: inset by half of it so it stays inside.
        float inset = strokeWidth / 2f;
        borderRect.set(inset, inset, w - inset, h - inset);
    }
}
