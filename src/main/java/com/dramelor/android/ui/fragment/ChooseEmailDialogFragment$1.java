package com.dramelor.android.ui.fragment;

import android.view.View;

import com.dramelor.android.ui.adapter.ChooseEmailAdapter;

/**
 * Forwards adapter events to the LoginFragment held by the listener. The cast requires the
 * listener to be a LoginFragment.ChooseEmailListener.
 */
class ChooseEmailDialogFragment$1 implements ChooseEmailAdapter.Listener {

    public final ChooseEmailDialogFragment fragment;

    public ChooseEmailDialogFragment$1(ChooseEmailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEmailSelected(String email) {
        // With no listener a selection is ignored and G0 is not called.
        if(fragment.listener != null) {
            LoginFragment lFragment = ((LoginFragment.ChooseEmailListener) fragment.listener).fragment;
            String password = lFragment.serverInfo.getDevSavedPassword(email);
            lFragment.loginWithCredentials(email, password);
            fragment.dismiss();
        }
    }

    /**
     * Hides the saved-emails button on the login screen. G0 runs whether or not there is a
     * listener.
     */
    @Override
    public final void onDeleteRequested() {
        if(fragment.listener != null) {
            LoginFragment lFragment = ((LoginFragment.ChooseEmailListener) fragment.listener).fragment;
            lFragment.mSavedEmailsButton.setVisibility(View.GONE);
        }
        fragment.dismiss();
    }
}
