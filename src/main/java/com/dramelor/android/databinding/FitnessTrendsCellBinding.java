package com.dramelor.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.FitnessInsightsCellView;

/**
 * getRoot returns the FitnessInsightsCellView root itself; only that root is stored.
 */
public final class FitnessTrendsCellBinding implements ViewBinding {

    public final FitnessInsightsCellView rootView;

    public FitnessTrendsCellBinding(FitnessInsightsCellView rootView, ComposeView composeView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
