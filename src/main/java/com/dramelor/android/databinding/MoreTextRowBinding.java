package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The row root is itself a TextView. secondaryText is a separate TextView passed in second.
 */
public final class MoreTextRowBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView secondaryText;

    public MoreTextRowBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.secondaryText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
