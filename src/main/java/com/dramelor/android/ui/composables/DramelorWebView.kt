/*
 * Embeds an Android WebView in Compose and loads the given url when the view is created, using a
 * client that gets the authenticator and server info and passes page events to a listener.
 */
package com.dramelor.android.ui.composables

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.ui.webview.DramelorWebViewClient

@Composable
fun DramelorWebView(url: String, serverInfo: ServerInfo, authenticator: ObservableAuthenticator, logOutAction: LogOutAction, webLogoutAction: WebLogoutAction) {
    // The factory runs once, and with no update block a later change of url does not reload the
    // page.
    AndroidView(factory = {
        WebView(it).apply {
            val listener = DramelorWebViewListener(logOutAction, webLogoutAction, this, url)
            webViewClient = DramelorWebViewClient(authenticator, listener, serverInfo)
            loadUrl(url)
        }
    })
}
