/*
 * Forwards focus changes on the last-name field, with the view and whether it gained focus, to
 * EditProfileFragment.onLastNameFocusChange.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

class EditProfileLastNameFocusListener implements View.OnFocusChangeListener {

    public final EditProfileFragment fragment;

    public EditProfileLastNameFocusListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.fragment.onLastNameFocusChange(view, z);
    }
}
