/*
 * Inflates or binds a row made of a single ProgressBar, which serves as the root and also fills
 * the second field.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import com.dramelor.android.prod.R;

public final class RowProgressBinding implements ViewBinding {
    public final ProgressBar rootView;
    public final ProgressBar secondaryProgress;

    public RowProgressBinding(ProgressBar progressBar, ProgressBar secondaryProgress) {
        this.rootView = progressBar;
        this.secondaryProgress = secondaryProgress;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static RowProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters here. Attaching happens in the next step and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.row_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** The layout's root is the ProgressBar itself (id secondaryProgress), so both fields hold it. */
    public static RowProgressBinding bind(View rootView) {
        // The null check runs before the cast, so a null root reports "rootView" instead of
        // passing null through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a ProgressBar.
        ProgressBar secondaryProgress = (ProgressBar) rootView;
        return new RowProgressBinding(secondaryProgress, secondaryProgress);
    }
}
