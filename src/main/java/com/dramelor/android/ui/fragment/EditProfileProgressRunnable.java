/*
 * Removes the child fragment tagged "progressFragment" from an edit-profile fragment, then shows
 * or hides the profile container according to the flag captured at construction.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.utils.FragmentManagers;

public final class EditProfileProgressRunnable implements Runnable {
    public final EditProfileFragment fragment;
    public final boolean showProfile;

    public EditProfileProgressRunnable(EditProfileFragment editProfileFragment, boolean z) {
        this.fragment = editProfileFragment;
        this.showProfile = z;
    }

    @Override
    public final void run() {
        EditProfileFragment editProfileFragment = this.fragment;
        boolean z = this.showProfile;
        FragmentManagers.removeFragmentByTag(editProfileFragment.getChildFragmentManager(), "progressFragment");
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a false flag hides the container but keeps
        // its layout space.
        editProfileFragment.mProfileContainer.setVisibility(z ? 0 : 4);
    }
}
