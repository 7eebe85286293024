/*
 * Key listener for the open-source credits web view: releasing the back key goes back in the web
 * view's history when it has any, and otherwise leaves the key to default handling.
 */
package com.dramelor.android.ui.fragment;

import android.view.KeyEvent;
import android.view.View;

public final class WebViewBackKeyListener implements View.OnKeyListener {
    public final OpenSourceCreditsFragment fragment;

    public WebViewBackKeyListener(OpenSourceCreditsFragment openSourceCreditsFragment) {
        this.fragment = openSourceCreditsFragment;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // On back key release, navigate the web view back if it has history.
        if (i == 4 && keyEvent.getAction() == 1) {
            OpenSourceCreditsFragment openSourceCreditsFragment = this.fragment;
            if (openSourceCreditsFragment.mWebView.canGoBack()) {
                // The back navigation is posted to the UI thread as FragmentUiRunnable kind 2.
                // Returning true consumes the key so the activity does not also handle back; with
                // no history the method returns false.
                openSourceCreditsFragment.getActivity().runOnUiThread(new FragmentUiRunnable(openSourceCreditsFragment, (byte) 2));
                return true;
            }
        }
        return false;
    }
}
