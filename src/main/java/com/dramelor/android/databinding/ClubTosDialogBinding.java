package com.dramelor.android.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

public final class ClubTosDialogBinding implements ViewBinding {
    public final LinearLayout root;
    public final ProgressBar progressBar;

    /**
     * Both buttons and the WebView are accepted but not stored. Only root and progressBar can be
     * reached.
     */
    public ClubTosDialogBinding(LinearLayout root, Button button, Button button2, ProgressBar progressBar, WebView webView) {
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
