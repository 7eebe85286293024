/*
 * Forwards focus changes on the first-name field, with the view and whether it gained focus, to
 * EditProfileFragment.onFirstNameFocusChange.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

class EditProfileFirstNameFocusListener implements View.OnFocusChangeListener {

    public final EditProfileFragment fragment;

    public EditProfileFirstNameFocusListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.fragment.onFirstNameFocusChange(view, z);
    }
}
