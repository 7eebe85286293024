package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a debounced tap on the text below the orange button to onBelowOrangeButtonTextViewClick,
 * which enters or leaves reset mode.
 */
class LoginFragment_ViewBinding$3 extends DebouncingOnClickListener {
    public final LoginFragment val$target;

    public LoginFragment_ViewBinding$3(LoginFragment fragment) {
        this.val$target = fragment;
    }

    @Override
    public final void doClick(View p0) {
        this.val$target.onBelowOrangeButtonTextViewClick();
    }
}
