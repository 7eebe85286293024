/*
 * Makes views with WRAP_CONTENT dimensions take their measured size without waiting for a full
 * layout pass. remeasureAndLayout measures a group with specs taken from its current size.
 * wrapContent then walks the tree and resizes each visible WRAP_CONTENT view in place to its
 * measured width or height. Finally a normal layout is requested.
 */
package com.dramelor.android.ui.misc;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutWrapContentUpdater {
    /**
     * Recurses depth-first. A GONE view is skipped together with its whole subtree, because the
     * return comes before the loop over children.
     */
    public static void wrapContent(View view) {
        boolean wrapWidth;
        boolean wrapHeight;
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // The view must have layout params, or the field reads below throw.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            wrapWidth = true;
        } else {
            wrapWidth = false;
        }
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            wrapHeight = true;
        } else {
            wrapHeight = false;
        }
        if (wrapWidth || wrapHeight) {
            int right = view.getRight();
            int bottom = view.getBottom();
            boolean changed = false;
            // A measured size of 0 leaves that edge where it is. Example: left 10 and measured
            // width 50 move the right edge to 60; left, top and the other edge stay.
            if (wrapWidth && view.getMeasuredWidth() > 0) {
                int left = view.getLeft();
                int measuredWidth = view.getMeasuredWidth();
                right = left + measuredWidth;
                changed = true;
            }
            if (wrapHeight && view.getMeasuredHeight() > 0) {
                int top = view.getTop();
                int measuredHeight = view.getMeasuredHeight();
                bottom = top + measuredHeight;
                changed = true;
            }
            if (changed) {
                // Sets the bounds directly, keeping the left and top corner in place.
                view.layout(view.getLeft(), view.getTop(), right, bottom);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                wrapContent(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * A null group is ignored.
     */
    public static final void remeasureAndLayout(ViewGroup viewGroup) {
        int widthSpec;
        int heightSpec;
        if (viewGroup == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        // Fixed dimensions keep their current positive size,
        // while WRAP_CONTENT or zero size use spec 0 (UNSPECIFIED).
        if (layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT && viewGroup.getWidth() > 0) {
            // Example: a group 300 px wide whose width isn't WRAP_CONTENT is measured at exactly
            // 300.
            widthSpec = View.MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), View.MeasureSpec.EXACTLY);
        } else {
            widthSpec = 0;
        }
        if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT && viewGroup.getHeight() > 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(viewGroup.getHeight(), View.MeasureSpec.EXACTLY);
        } else {
            heightSpec = 0;
        }
        // Measuring first produces the measured sizes that wrapContent copies into the bounds.
        // requestLayout afterwards lets the usual layout pass follow.
        viewGroup.measure(widthSpec, heightSpec);
        wrapContent(viewGroup);
        viewGroup.requestLayout();
    }
}
