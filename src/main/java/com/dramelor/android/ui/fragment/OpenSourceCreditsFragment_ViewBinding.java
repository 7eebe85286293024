/*
 * Binds the credits fragment's WebView field from its layout and nulls it on unbind, which may run
 * only once per binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class OpenSourceCreditsFragment_ViewBinding implements Unbinder {

    public OpenSourceCreditsFragment target;

    public OpenSourceCreditsFragment_ViewBinding(OpenSourceCreditsFragment target, View view) {
        this.target = target;

        // Throws if the layout lacks web_view, so open_source_credits must contain it.
        target.mWebView = (WebView) Utils.findRequiredViewAsType(view, R.id.web_view, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        OpenSourceCreditsFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mWebView = null;

            return;
        }
        // Reached when unbind runs a second time.
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
