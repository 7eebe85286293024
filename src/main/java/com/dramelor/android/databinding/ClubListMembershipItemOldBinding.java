/*
 * Pairs a ClubMembershipViewOld root with a membershipView. Callers fill it through the
 * constructor, since it has no inflate or bind method, and getRoot returns the first argument.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubMembershipViewOld;

public final class ClubListMembershipItemOldBinding implements ViewBinding {
    public final ClubMembershipViewOld root;
    public final ClubMembershipViewOld membershipView;

    public ClubListMembershipItemOldBinding(ClubMembershipViewOld root, ClubMembershipViewOld membershipView) {
        this.root = root;
        this.membershipView = membershipView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
