package com.dramelor.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a ProgressBar. secondaryProgress is a second ProgressBar passed in separately.
 */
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
}
