package com.dramelor.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.WhatsNextCellView;

/**
 * Only the WhatsNextCellView root is kept on this binding.
 */
public final class WhatsNextCellViewBinding implements ViewBinding {
    public final WhatsNextCellView rootView;

    public WhatsNextCellViewBinding(WhatsNextCellView whatsNextCellView, ComposeView composeView) {
        this.rootView = whatsNextCellView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
