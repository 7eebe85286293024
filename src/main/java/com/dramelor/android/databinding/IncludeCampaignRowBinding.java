package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Row with a FrameLayout root and a single SwitchCompat, exposed as toggleSwitch.
 */
public final class IncludeCampaignRowBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final SwitchCompat toggleSwitch;

    public IncludeCampaignRowBinding(FrameLayout rootView,
            SwitchCompat toggleSwitch) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
