package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.WorkoutBlockRowView;

/**
 * The whole row is one WorkoutBlockRowView, with no child views held.
 */
public final class WorkoutBlockRowBinding implements ViewBinding {
    public final WorkoutBlockRowView rootView;

    public WorkoutBlockRowBinding(WorkoutBlockRowView workoutBlockRowView) {
        this.rootView = workoutBlockRowView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
