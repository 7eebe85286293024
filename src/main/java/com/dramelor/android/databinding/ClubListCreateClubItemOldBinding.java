/*
 * Pairs a CreateClubButtonOld root with a createButton view. Callers build it through the
 * constructor, since there is no inflate or bind method, and getRoot returns the first argument.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.CreateClubButtonOld;

public final class ClubListCreateClubItemOldBinding implements ViewBinding {
    public final CreateClubButtonOld root;
    public final CreateClubButtonOld createButton;

    public ClubListCreateClubItemOldBinding(CreateClubButtonOld root, CreateClubButtonOld createButton) {
        this.root = root;
        this.createButton = createButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
