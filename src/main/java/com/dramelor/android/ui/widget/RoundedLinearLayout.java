/*
 * Aspect-ratio linear layout whose background, children and optional border are clipped to a path
 * held by CanvasRounder. Styled attributes build the rounder once, and onSizeChanged passes each
 * new size to it. Both draw and dispatchDraw clip to its clipPath and then draw its borderRect as
 * a round rect when a border paint exists.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.dramelor.android.R;

public class RoundedLinearLayout extends AspectRatioLinearLayout {
    public final CanvasRounder rounder;

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundedLayout);
        // The color and both sizes default to 0 when the attributes are absent.
        this.rounder = new CanvasRounder(attributes.getColor(3, 0), attributes.getDimensionPixelSize(2, 0), attributes.getDimensionPixelSize(4, 0));
        attributes.recycle();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.rounder.onSizeChanged(w, h);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        CanvasRounder rounder = this.rounder;
        // save and restoreToCount bracket the clip, so it does not stay on the canvas for siblings
        // drawn afterwards.
        int save = canvas.save();
        canvas.clipPath(rounder.clipPath);
        super.dispatchDraw(canvas);
        Paint borderPaint = rounder.borderPaint;
        if (borderPaint != null) {
            RectF borderRect = rounder.borderRect;
            float cornerRadius = rounder.cornerRadius;
            // Drawn after the children so the border sits on top of them.
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public final void draw(Canvas canvas) {
        CanvasRounder rounder = this.rounder;
        int save = canvas.save();
        // draw also paints this view's own background, which dispatchDraw does not, so both must
        // clip.
        canvas.clipPath(rounder.clipPath);
        super.draw(canvas);
        Paint borderPaint = rounder.borderPaint;
        if (borderPaint != null) {
            RectF borderRect = rounder.borderRect;
            float cornerRadius = rounder.cornerRadius;
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        }
        canvas.restoreToCount(save);
    }
}
