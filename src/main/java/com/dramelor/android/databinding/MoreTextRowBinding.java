/*
 * Wraps a row layout whose root is a single text view, with an inflate factory that ends in bind.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.dramelor.android.prod.R;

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

    public static MoreTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout parameters without
        // adding the view. Adding happens next, and it needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.more_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** The layout's root is the TextView itself (id secondaryText), so both fields hold it. */
    public static MoreTextRowBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a TextView.
        TextView secondaryText = (TextView) rootView;
        return new MoreTextRowBinding(secondaryText, secondaryText);
    }
}
