/*
 * Binds the layout of an EventLimitView. bind() requires a limitText child and throws a
 * NullPointerException with that id's resource name when it is absent; otherwise it casts the root
 * to EventLimitView.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelor.android.prod.R;

import com.dramelor.android.ui.widget.EventLimitView;

public final class EventLimitViewBinding implements ViewBinding {
    public final EventLimitView rootView;

    public final TextView limitText;

    public EventLimitViewBinding(EventLimitView rootView, TextView limitText) {
        this.rootView = rootView;
        this.limitText = limitText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static EventLimitViewBinding bind(View rootView) {
        int id = R.id.limitText;
        TextView limitText = ViewBindings.findChildViewById(rootView, id);
        if (limitText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast happens only after limitText was found, so a root of the wrong class fails
        // with ClassCastException rather than the missing-view message.
        return new EventLimitViewBinding((EventLimitView) rootView, limitText);
    }
}
