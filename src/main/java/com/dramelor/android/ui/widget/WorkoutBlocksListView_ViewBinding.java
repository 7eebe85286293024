/*
 * ButterKnife view binding for WorkoutBlocksListView: the constructor finds recycler_view in the
 * source view and assigns it to the target's mRecyclerView, and unbind clears that field and the
 * stored target. Because unbind nulls the target first, a second unbind takes the else branch and
 * calls ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class WorkoutBlocksListView_ViewBinding implements Unbinder {
    public WorkoutBlocksListView target;

    @UiThread
    public WorkoutBlocksListView_ViewBinding(WorkoutBlocksListView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails rather than returning null when the view is absent or of
        // another type.
        target.mRecyclerView = (RecyclerView)Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkoutBlocksListView target = this.target;
        if (target != null) {
            this.target = null;
            target.mRecyclerView = null;
        } else {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
        }
    }
}
