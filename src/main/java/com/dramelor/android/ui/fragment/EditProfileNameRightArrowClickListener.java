/*
 * Forwards a click on the right name arrow to EditProfileFragment.onNameRightArrowClick; the
 * debouncing base class drops further clicks arriving right after a handled one.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileNameRightArrowClickListener extends DebouncingOnClickListener {

    public final EditProfileFragment fragment;

    public EditProfileNameRightArrowClickListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void doClick(View view) {
        this.fragment.onNameRightArrowClick();
    }
}
