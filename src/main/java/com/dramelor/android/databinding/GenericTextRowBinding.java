/*
 * Binds the generic_text_row layout, whose root is a single TextView. inflate() builds it
 * unattached and attaches it to the parent only when asked, and bind() wraps the root.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

/**
 * The root is a TextView; primaryTextView and secondaryTextView are held as their own references
 * to it alongside it.
 */
public final class GenericTextRowBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView primaryTextView;

    public final TextView secondaryTextView;

    public GenericTextRowBinding(TextView rootView, TextView primaryTextView) {
        this.rootView = rootView;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = primaryTextView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static GenericTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.generic_text_row, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static GenericTextRowBinding bind(View rootView) {
        if (rootView == null) {
            // Without this check a null would pass both casts and yield a binding whose three
            // fields are all null.
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException when the root of the inflated layout is not a TextView.
        TextView primaryTextView = (TextView) rootView;
        return new GenericTextRowBinding((TextView) rootView, primaryTextView);
    }
}
