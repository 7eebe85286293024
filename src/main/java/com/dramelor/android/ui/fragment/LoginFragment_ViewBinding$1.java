package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a debounced tap on the login_fragment background to onBackgroundClick, which hides the
 * keyboard.
 */
class LoginFragment_ViewBinding$1 extends DebouncingOnClickListener {
    public final LoginFragment val$target;

    public LoginFragment_ViewBinding$1(LoginFragment fragment) {
        this.val$target = fragment;
    }

    @Override
    public final void doClick(View p0) {
        this.val$target.onBackgroundClick();
    }
}
