/*
 * Binds a PartnerDialogFragment's progress bar and WebView from its root view, and nulls both on
 * unbind. A missing or mistyped view fails with an exception naming the field. Unbind may be
 * called only once, since it clears the target before resetting the fields.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public final class PartnerDialogFragment_ViewBinding implements Unbinder {
  public PartnerDialogFragment target;

  public PartnerDialogFragment_ViewBinding(PartnerDialogFragment target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, android.R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.castView(Utils.findRequiredView(source, R.id.webview, "field 'mWebView'"), R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public final void unbind() {
    PartnerDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebView = null;
  }
}
