/*
 * Relative layout that clips its background and children to the rounded path of a CanvasRounder
 * and can draw a border over them. The rounder is built from styled attributes in the constructor
 * and gets every new size through onSizeChanged. Both draw passes clip with its clipPath and, if
 * borderPaint is set, draw borderRect with cornerRadius on top.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dramelor.android.R;

public class RoundedRelativeLayout extends RelativeLayout {
    public final CanvasRounder rounder;

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundedLayout);
        // Any attribute missing from XML falls back to 0.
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
        // The saved count lets restoreToCount remove the clip once drawing is done, whatever the
        // superclass drew in between.
        int save = canvas.save();
        canvas.clipPath(rounder.clipPath);
        super.dispatchDraw(canvas);
        Paint borderPaint = rounder.borderPaint;
        if (borderPaint != null) {
            RectF borderRect = rounder.borderRect;
            // Drawn inside the same clip, after the content, so the border overlays the children.
            float cornerRadius = rounder.cornerRadius;
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public final void draw(Canvas canvas) {
        CanvasRounder rounder = this.rounder;
        int save = canvas.save();
        // Clipping here as well covers the background, which is painted in draw before the
        // children.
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
