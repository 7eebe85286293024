package com.dramelor.android.ui.fragment;

/**
 * A fragment's UI step posted to the main thread, chosen by kind; kind 2 steps the credits web
 * view back (WebViewBackKeyListener posts it on the back key).
 */
public final class FragmentUiRunnable implements Runnable {
    public final OpenSourceCreditsFragment fragment;
    public final byte kind;

    public FragmentUiRunnable(OpenSourceCreditsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            fragment.mWebView.goBack();
        }
    }
}
