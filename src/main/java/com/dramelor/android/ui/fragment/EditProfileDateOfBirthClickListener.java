/*
 * Forwards a click on the date-of-birth view to EditProfileFragment.onDateOfBirthClick; the
 * debouncing base class drops further clicks arriving right after a handled one.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileDateOfBirthClickListener extends DebouncingOnClickListener {

    public final EditProfileFragment fragment;

    public EditProfileDateOfBirthClickListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void doClick(View view) {
        this.fragment.onDateOfBirthClick();
    }
}
