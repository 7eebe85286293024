package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a debounced tap on the orange button to onOrangeButtonClick, which submits the login or
 * the reset.
 */
class LoginFragment_ViewBinding$2 extends DebouncingOnClickListener {
    public final LoginFragment val$target;

    public LoginFragment_ViewBinding$2(LoginFragment fragment) {
        this.val$target = fragment;
    }

    @Override
    public final void doClick(View p0) {
        this.val$target.onOrangeButtonClick();
    }
}
