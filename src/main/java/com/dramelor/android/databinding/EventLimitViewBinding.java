package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.EventLimitView;

/**
 * The root is the custom EventLimitView; limitText is a child view inside it.
 */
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
}
