package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubViewMiniOld;

/**
 * Both fields are ClubViewMiniOld. getRoot returns root, not miniView.
 */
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
}
