/*
 * Linear layout forced square: both sides are measured EXACTLY at the smaller of the two offered
 * sizes. Example: 300 wide by 200 tall becomes 200x200, and the spec modes are discarded.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SquareLayout extends LinearLayout {
    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int smallestDimension = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        int smallestSpec = MeasureSpec.makeMeasureSpec(smallestDimension, MeasureSpec.EXACTLY);
        super.onMeasure(smallestSpec, smallestSpec);
    }
}
