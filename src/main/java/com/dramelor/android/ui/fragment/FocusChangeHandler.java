/*
 * Reacts to focus changes on profile and sign-up fields; the kind byte picks the field. Kinds 0 to
 * 2 work on the edit-profile form and any other kind works on the email/password form.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import com.dramelor.android.utils.ViewUtils;

import java.util.regex.Pattern;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    // Selects which field this listener handles.
    public final byte kind;
    public final BinderFragment fragment;

    public FocusChangeHandler(BinderFragment binderFragment, byte b) {
        this.kind = b;
        this.fragment = binderFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                // Height field: when it gains focus, its label is shown in the units bar.
                EditProfileFragment editProfileFragment = (EditProfileFragment) this.fragment;
                if (z) {
                    editProfileFragment.mUnitsBarFieldName.setText(editProfileFragment.mHeightFormField.getLabel());
                }
                return;
            case 1:
                EditProfileFragment editProfileFragment2 = (EditProfileFragment) this.fragment;
                // FTP field: gaining focus hides the name bar and units bar (8 is View.GONE), and
                // losing focus passes the entered measure to the presenter and marks the form
                // changed with whatever updateFtp returns.
                if (z) {
                    ViewUtils.changeVisibility(editProfileFragment2.mNameBar, 8, true);
                    ViewUtils.changeVisibility(editProfileFragment2.mUnitsBar, 8, true);
                    return;
                }
                editProfileFragment2.markChanged(editProfileFragment2.presenter.updateFtp(editProfileFragment2.mFtpFormField.getMeasure()));
                return;
            case 2:
                // Weight field: works the same way as the height case, but shows the weight label.
                EditProfileFragment editProfileFragment3 = (EditProfileFragment) this.fragment;
                if (!z) {
                    return;
                }
                editProfileFragment3.mUnitsBarFieldName.setText(editProfileFragment3.mWeightFormField.getLabel());
                return;
            default:
                EmailPasswordFragment emailPasswordFragment = (EmailPasswordFragment) this.fragment;
                Pattern pattern = EmailPasswordFragment.lowercasePattern;
                // When this view gains focus while the password is invalid, focus is sent back to
                // the password field.
                if (z && !emailPasswordFragment.isPasswordValid()) {
                    emailPasswordFragment.mPasswordEditText.requestFocus();
                    return;
                }
                return;
        }
    }
}
