/*
 * Holds a ClubAffiliationView root and a ClubMemberTaskView child. With no inflate or bind method,
 * callers fill it through the constructor, and getRoot returns the first argument.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubAffiliationView;
import com.dramelor.android.ui.widget.ClubMemberTaskView;

public final class ClubAffiliationViewBinding implements ViewBinding {
    public final ClubAffiliationView root;
    public final ClubMemberTaskView memberTaskView;

    public ClubAffiliationViewBinding(ClubAffiliationView root, ClubMemberTaskView memberTaskView) {
        this.root = root;
        this.memberTaskView = memberTaskView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
