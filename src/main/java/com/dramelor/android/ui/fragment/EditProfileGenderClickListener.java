/*
 * Forwards a click on the gender button group to EditProfileFragment.onGenderClick; the debouncing
 * base class drops clicks arriving right after a handled one.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileGenderClickListener extends DebouncingOnClickListener {

    public final EditProfileFragment fragment;

    public EditProfileGenderClickListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void doClick(View view) {
        this.fragment.onGenderClick();
    }
}
