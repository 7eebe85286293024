package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a TextView; primaryTextView is held as its own reference alongside it.
 */
public final class GenericTextRowBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView primaryTextView;

    public GenericTextRowBinding(TextView rootView, TextView primaryTextView) {
        this.rootView = rootView;
        this.primaryTextView = primaryTextView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
