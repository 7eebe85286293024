/*
 * Inflates the event_type_row layout without attaching it, then looks up its check button and name
 * text by id. When both exist it returns a binding over the LinearLayout root. Otherwise it passes
 * a message naming the missing id to PartnerRxFunctions.fail and returns null. The three-argument
 * inflate attaches the finished root to the parent only when asked.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

import unnamed.PartnerRxFunctions;

public final class EventTypeRowBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final CheckedImageButton checkButton;

    public final TextView nameTextView;

    public EventTypeRowBinding(LinearLayout rootView,
            CheckedImageButton checkButton, TextView nameTextView) {
        this.rootView = rootView;
        this.checkButton = checkButton;
        this.nameTextView = nameTextView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static EventTypeRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.event_type_row, parent, false);
        // id starts at the check button's id and moves to the name text's id only after the button
        // was found, so the message names whichever lookup failed first.
        int id = R.id.event_type_check;
        CheckedImageButton checkButton = ViewBindings.findChildViewById(root, R.id.event_type_check);
        if (checkButton != null) {
            id = R.id.event_type_name_text_view;
            TextView nameTextView = ViewBindings.findChildViewById(root, R.id.event_type_name_text_view);
            if (nameTextView != null) {
                return new EventTypeRowBinding((LinearLayout) root, checkButton, nameTextView);
            }
        }
        PartnerRxFunctions.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    public static EventTypeRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        EventTypeRowBinding binding = inflate(inflater, parent);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(binding.getRoot());
        }
        return binding;
    }
}
