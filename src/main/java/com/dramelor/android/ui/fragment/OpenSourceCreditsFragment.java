/*
 * Shows a bundled HTML credits page in a WebView, loaded from the app's assets once the layout is
 * inflated and bound.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.dramelor.android.prod.R;

public class OpenSourceCreditsFragment extends BinderFragment {

    @BindView(R.id.web_view)
    WebView mWebView;

    public static OpenSourceCreditsFragment newInstance() {
        return new OpenSourceCreditsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.open_source_credits, container, false);
        bindViews(view);
        // An empty WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        mWebView.setWebViewClient(new WebViewClient() {
        });
        mWebView.setOnKeyListener(new WebViewBackKeyListener(this));
        String pathToCredits = "file:///android_asset/html/credits.html";
        mWebView.loadUrl(pathToCredits);
        return view;
    }

}
