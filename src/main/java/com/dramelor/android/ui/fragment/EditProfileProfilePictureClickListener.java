/*
 * Forwards a click on the profile picture container to EditProfileFragment.onProfilePictureClick;
 * the debouncing base class drops further clicks arriving right after a handled one.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileProfilePictureClickListener extends DebouncingOnClickListener {

    public final EditProfileFragment fragment;

    public EditProfileProfilePictureClickListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void doClick(View view) {
        this.fragment.onProfilePictureClick();
    }
}
