/*
 * Draws a divider drawable below each visible RecyclerView child, spanning the parent's width
 * inside its padding. The constructor reads the theme's divider height and list divider drawable
 * once, and onDraw reuses them for every child on every pass.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The TypedArray in the constructor is indexed by position in this array, so index 0 is the
     * divider height and index 1 is the list divider drawable; reordering here breaks those reads.
     */
    public static final int[] attrs = new int[]{android.R.attr.dividerHeight, android.R.attr.listDivider};
    public float dividerHeight;
    public final android.graphics.drawable.Drawable divider;

    public DividerItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(attrs);
        // -1 is the fallback when the theme sets no divider height. The drawable's intrinsic
        // height is then used instead, so a 2px-tall drawable gives a dividerHeight of 2.
        dividerHeight = a.getDimension(0, -1.0F);
        divider = a.getDrawable(1);
        if (dividerHeight == -1.0F && this.divider != null) {
            this.dividerHeight = this.divider.getIntrinsicHeight();
        }

        // Returns the TypedArray to the framework; both values are read before this.
        a.recycle();
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom margin and is dividerHeight tall,
            // rounded to whole pixels. For example, bottom 100, margin 8 and height 1.5 give top
            // 108 and bottom Math.round(109.5) = 110.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = Math.round((float) top + this.dividerHeight);

            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(c);
        }

    }
}
