/*
 * Binds a dialog title layout rooted at a RelativeLayout, with a close button and a title
 * TextView. bind looks up close_button and then titleTextView, keeping in i2 the id of the current
 * lookup so the failure path can name it.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelor.android.prod.R;

import unnamed.PartnerRxFunctions;

public final class DialogTitleBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView closeButton;
    public final TextView titleView;

    public DialogTitleBinding(RelativeLayout root, ImageView closeButton, TextView titleView) {
        this.root = root;
        this.closeButton = closeButton;
        this.titleView = titleView;
    }

    public static DialogTitleBinding bind(View rootView2) {
        // Set to the first id before its lookup, so a missing close button is reported under
        // close_button.
        int i2 = R.id.close_button;
        ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.close_button);
        if (closeButton != null) {
            // Switched only after the close button was found, so from here a failure names
            // titleTextView.
            i2 = R.id.titleTextView;
            // The layout id is titleTextView, while the binding field is titleView.
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.titleTextView);
            if (titleView != null) {
                // Reached only when both lookups succeeded; a root of another class fails this
                // cast.
                return new DialogTitleBinding((RelativeLayout) rootView2, closeButton, titleView);
            }
        }
        // Reached when either lookup returned null. i2 holds close_button if the first lookup
        // failed, or titleTextView if only the second did.
        PartnerRxFunctions.throwNullPointer("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i2)));
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
