/*
 * Wraps a layout that is a single TextView. bind() casts the given view to TextView, after which
 * the root and emptyTextView refer to the same object.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class EmptyListTextViewBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView emptyTextView;

    public EmptyListTextViewBinding(TextView rootView) {
        this.rootView = rootView;
        this.emptyTextView = rootView;
    }

    public static EmptyListTextViewBinding bind(View rootView) {
        // Without this check a null would pass the cast and produce a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyListTextViewBinding((TextView) rootView);
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
