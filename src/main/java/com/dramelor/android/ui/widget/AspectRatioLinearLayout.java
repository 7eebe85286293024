/*
 * A linear layout that derives an exact height from the width it is offered and lays out its
 * children within that height.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose height follows its width by a fixed ratio (height = width * ratio).
 */
public class AspectRatioLinearLayout extends LinearLayout {

    private float aspectRatio = 1f;

    public AspectRatioLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width comes from the spec's size before any child is measured. For example, 400 at a
        // ratio of 0.25 becomes a height spec of EXACTLY 100, so the children see a fixed height.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = Math.round(width * aspectRatio);
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
