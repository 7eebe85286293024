package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is the header TextView itself. countText is a separate TextView.
 */
public final class StickyHeaderRowBinding implements ViewBinding {
    public final TextView countText;
    public final TextView headerText;

    /**
     * The first argument becomes the root. Both are TextViews, so swapping them compiles but
     * changes which view getRoot returns.
     */
    public StickyHeaderRowBinding(TextView textView, TextView textView2) {
        this.headerText = textView;
        this.countText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.headerText;
    }
}
