package com.dramelor.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.leaderboards.presentation.PlanCellView;

/**
 * The root is the PlanCellView. The ComposeView is a separate reference and is not what getRoot
 * returns.
 */
public final class PlanCellViewBinding implements ViewBinding {
    public final PlanCellView rootView;
    public final ComposeView composeView;

    public PlanCellViewBinding(PlanCellView planCellView, ComposeView composeView) {
        this.rootView = planCellView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
