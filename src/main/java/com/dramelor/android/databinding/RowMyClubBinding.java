package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubBasicView;

/**
 * The whole row is one ClubBasicView, with no child views held.
 */
public final class RowMyClubBinding implements ViewBinding {
    public final ClubBasicView rootView;

    public RowMyClubBinding(ClubBasicView clubBasicView) {
        this.rootView = clubBasicView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
