/*
 * View binding for the old club list mini item, whose root is itself a ClubViewMiniOld. It
 * inflates the layout or wraps an existing root, and stores that single view as both root and
 * miniView.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubViewMiniOld;

public final class ClubListMiniItemOldBinding implements ViewBinding {
    public final ClubViewMiniOld root;
    public final ClubViewMiniOld miniView;

    public ClubListMiniItemOldBinding(ClubViewMiniOld root, ClubViewMiniOld miniView) {
        this.root = root;
        this.miniView = miniView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static ClubListMiniItemOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClubListMiniItemOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, so the parent only supplies layout params; the root is then added
        // by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.club_list_mini_item_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    /** The layout's root is the ClubViewMiniOld itself (id miniView), so both fields hold it. */
    public static ClubListMiniItemOldBinding bind(@NonNull View rootView) {
        // No child lookup is done, since the root is the bound view. A root of any other class
        // fails the cast below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ClubViewMiniOld miniView = (ClubViewMiniOld) rootView;
        return new ClubListMiniItemOldBinding(miniView, miniView);
    }
}
