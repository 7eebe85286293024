/*
 * Smooth scroller that scrolls a target view until its centre lines up with the centre of the
 * list.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

class TrainingPlanSmoothScroller extends LinearSmoothScroller {

    public TrainingPlanSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        // -1 is LinearSmoothScroller's SNAP_TO_START value; calculateDtToFit below ignores the
        // preference it is given.
        return -1;
    }

    /**
     * Example: view from 100 to 200 in a box from 0 to 1000 gives 500 - 150 = 350, moving the view
     * down 350 pixels. Integer division rounds odd half-sizes toward zero.
     */
    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int
            snapPreference) {
        // distance that puts the view's center on the box's center
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
    }
}
