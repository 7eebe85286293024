package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a debounced tap on learn_more to onLearnMoreClick, which opens
 * CreateAccountInstructionsActivity.
 */
class LoginFragment_ViewBinding$4 extends DebouncingOnClickListener {
    public final LoginFragment val$target;

    public LoginFragment_ViewBinding$4(LoginFragment fragment) {
        this.val$target = fragment;
    }

    @Override
    public final void doClick(View p0) {
        this.val$target.onLearnMoreClick();
    }
}
