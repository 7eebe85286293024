/*
 * An image view whose measure pass keeps the width the image view works out, then replaces the
 * height with width times aspectRatio.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose height follows its measured width by a fixed ratio (height = width * ratio).
 */
public class AspectRatioImageView extends AppCompatImageView {

    /**
     * The default of 1 gives a square view.
     */
    private float aspectRatio = 1f;

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Remeasures, so a new ratio takes effect on the next layout pass.
        requestLayout();
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Example: a width of 300 with a ratio of 0.5 gives a height of 150. The height the parent
        // offered is discarded.
        setMeasuredDimension(width, Math.round(width * aspectRatio));
    }
}
