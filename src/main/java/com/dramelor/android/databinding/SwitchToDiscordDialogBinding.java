package com.dramelor.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * The root and composeView are both ComposeViews. getRoot returns the first constructor argument.
 */
public final class SwitchToDiscordDialogBinding implements ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public SwitchToDiscordDialogBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
