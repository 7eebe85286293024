package com.dramelor.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ProgressCellView;

/**
 * The root is the ProgressCellView. The ComposeView is a separate reference and is not what
 * getRoot returns.
 */
public final class ProgressCellViewBinding implements ViewBinding {
    public final ProgressCellView rootView;
    public final ComposeView composeView;

    public ProgressCellViewBinding(ProgressCellView progressCellView, ComposeView composeView) {
        this.rootView = progressCellView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
