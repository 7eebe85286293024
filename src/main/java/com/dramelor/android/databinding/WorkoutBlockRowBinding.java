/*
 * Inflates or binds a row that is one WorkoutBlockRowView, held as the only field and returned as
 * root.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.WorkoutBlockRowView;

public final class WorkoutBlockRowBinding implements ViewBinding {
    public final WorkoutBlockRowView rootView;

    public WorkoutBlockRowBinding(WorkoutBlockRowView workoutBlockRowView) {
        this.rootView = workoutBlockRowView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WorkoutBlockRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached row with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorkoutBlockRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters. attachToParent true needs a non-null parent
        // for the addView that follows.
        View root = inflater.inflate(R.layout.workout_block_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorkoutBlockRowBinding bind(@NonNull View rootView) {
        // A null root is reported here as "rootView" rather than reaching the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a WorkoutBlockRowView.
        return new WorkoutBlockRowBinding((WorkoutBlockRowView) rootView);
    }
}
