/*
 * Handles page events from the web view client: a load error reloads the starting url, a logout
 * runs both logout actions, and other events do nothing.
 */
package com.dramelor.android.ui.composables

import android.webkit.WebView

import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.ui.webview.DramelorWebViewClient

class DramelorWebViewListener(
    private val logOutAction: LogOutAction,
    private val webLogoutAction: WebLogoutAction,
    private val webView: WebView,
    private val url: String
) : DramelorWebViewClient.Listener {
    override fun onPageLoaded() {

    }

    override fun onPageError() {
        webView.loadUrl(url)
    }

    override fun onPageStarted() {

    }

    override fun onLogout() {
        // Both callbacks are empty, so the result or error is dropped.
        logOutAction.execute(null).subscribe({ }, { })
        webLogoutAction.logout()
    }
}
