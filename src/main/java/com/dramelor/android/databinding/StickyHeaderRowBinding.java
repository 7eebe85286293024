/*
 * Inflates or binds a sticky header row whose root is a single TextView, exposed through both
 * fields.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dramelor.android.prod.R;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class StickyHeaderRowBinding implements ViewBinding {
    public final TextView countText;
    public final TextView headerText;

    /**
     * The first argument becomes headerText and the root; the second becomes countText.
     */
    public StickyHeaderRowBinding(TextView textView, TextView textView2) {
        this.headerText = textView;
        this.countText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.headerText;
    }

    @NonNull
    public static StickyHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached row with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickyHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it next.
        View root = inflater.inflate(R.layout.sticky_header_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** The layout's root is the TextView with id countText, so both fields hold it. */
    @NonNull
    public static StickyHeaderRowBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView countText = (TextView) rootView;
        // The same view is passed twice, so headerText and countText are one object, and text set
        // through either replaces the other's.
        return new StickyHeaderRowBinding((TextView) rootView, countText);
    }
}
