/*
 * Holds an ExploreCellView root and the ComposeView inside it, passed in as composeView and
 * exposed as exploreView; there is no inflate or bind here.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.features.leaderboards.presentation.ExploreCellView;

public final class ExploreCellViewBinding implements ViewBinding {

    public final ExploreCellView rootView;

    public final ComposeView exploreView;

    public ExploreCellViewBinding(ExploreCellView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.exploreView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
