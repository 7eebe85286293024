/*
 * Binds the include_campaign_row layout, a FrameLayout holding one SwitchCompat. inflate()
 * inflates unattached, adds the root to the parent when asked and calls bind(). bind() requires
 * the toggleSwitch child and throws a NullPointerException naming its resource otherwise.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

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

    @NonNull
    public static IncludeCampaignRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is returned detached and its layout_ attributes get no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCampaignRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.include_campaign_row, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCampaignRowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block is left by break when toggleSwitch is absent, with id still set for
        // the message below.
        missingId: {
            id = R.id.toggleSwitch;
            SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after the switch was found, so a root of
            // another class fails here with ClassCastException.
            return new IncludeCampaignRowBinding((FrameLayout) rootView, toggleSwitch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
