/*
 * Holds two password-related Rx callbacks, chosen by a kind byte, each carrying a string captured
 * at construction. Kind 0 saves that string as the login password on the email/password screen and
 * shows a confirmation. Any other kind handles a password-reset error on the login screen, using
 * the captured string as the username in log messages.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.prod.R;

import java.util.regex.Pattern;

import retrofit2.HttpException;

import rx.functions.Action1;

import timber.log.Timber;

import unnamed.ComposeHelpers;

public final class PasswordResetResultAction implements Action1 {
    // Selects which of the bundled actions runs.
    public final byte kind;
    public final BinderFragment fragment;
    public final String value;

    public PasswordResetResultAction(BinderFragment binderFragment, String str, byte b) {
        this.kind = b;
        this.fragment = binderFragment;
        this.value = str;
    }

    @Override
    public final void call(Object obj) {
        // Kind 0 casts the fragment to EmailPasswordFragment and every other kind casts it to
        // LoginFragment; a mismatched fragment throws ClassCastException.
        switch (this.kind) {
            case 0:
                EmailPasswordFragment emailPasswordFragment = (EmailPasswordFragment) this.fragment;
                String str = this.value;
                Pattern pattern = EmailPasswordFragment.lowercasePattern;
                // The saved login password becomes the one captured at construction; obj is not read in this
                // branch.
                emailPasswordFragment.getDramelorApplication().getApplicationComponent().preferencesProvider().setSavedLoginPassword(str);
                // The confirmation is shown in the info text view as white text on the
                // blue_selected background.
                String string = emailPasswordFragment.getString(R.string.password_saved);
                emailPasswordFragment.mInfoTextView.setText(string);
                emailPasswordFragment.mInfoTextView.setTextColor(emailPasswordFragment.getResources().getColor(R.color.white));
                emailPasswordFragment.mInfoTextView.setBackgroundColor(emailPasswordFragment.getResources().getColor(R.color.blue_selected));
                return;
            default:
                LoginFragment loginFragment = (LoginFragment) this.fragment;
                String str2 = this.value;
                Throwable th = (Throwable) obj;
                // Errors that are not HttpException re-enable the form and are logged together
                // with the username.
                if (th instanceof HttpException) {
                    // HTTP errors also re-enable the form. A 400 response shows the
                    // invalid-address message in the instructions view and is not logged; any
                    // other status code is logged with the username.
                    loginFragment.setFormEnabled(true);
                    if (((HttpException) th).code() == 400) {
                        loginFragment.mLoginInstructionsTextView.setText(R.string.invalid_email_address);
                        return;
                    } else {
                        Timber.w(th, ComposeHelpers.concatStrings("Could not reset password for username ", str2));
                        return;
                    }
                } else {
                    loginFragment.setFormEnabled(true);
                    Timber.w(th, ComposeHelpers.concatStrings("Could not reset password for username ", str2));
                    return;
                }
        }
    }
}
