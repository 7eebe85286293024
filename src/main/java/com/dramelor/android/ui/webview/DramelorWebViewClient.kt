/*
 * Steers URL loads in a WebView: social-media hosts, mailto: and tel: links go to other apps
 * through intents, the server's logout path is reported to the listener, and one login_required
 * redirect triggers a reload. Page start and finish are forwarded to the listener. Creating the
 * client also starts a background login whose session is handed to the cookie callback.
 */
package com.dramelor.android.ui.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.networking.ServerInfo
import com.dramelor.java.authenticator.Session
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.SessionCookieCallback

class DramelorWebViewClient(
        authenticator: ObservableAuthenticator,
        @JvmField val listener: Listener,
        @JvmField val serverInfo: ServerInfo
) : WebViewClient() {

    /**
     * Hosts are matched whole, so a subdomain such as m.facebook.com is not in the set and stays
     * in the web view.
     */
    private val blockedHosts = setOf(
        "facebook.com",
        "www.facebook.com",
        "youtube.com",
        "www.youtube.com",
        "instagram.com",
        "www.instagram.com",
        "tiktok.com",
        "www.tiktok.com"
    )
    /**
     * Starts true and is cleared by the first login_required reload or by a logout, so any later
     * login_required redirect goes to the web view.
     */
    private var loginRedirectPending: Boolean = true

    /**
     * Building the client starts a login with saved credentials; its session's tokens become the
     * web URL's auth cookies (SessionCookieCallback).
     */
    init {
        // The error handler is empty, so a failed login leaves the cookies as they are.
        authenticator.loginWithSavedCredentials()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread()) // results on the main thread
            .subscribe({ session -> CookieManager.getInstance().let { @Suppress("UNCHECKED_CAST") it.removeSessionCookies(SessionCookieCallback(session as Session, it, this) as ValueCallback<Boolean>) } }, { })
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Both override variants go through handleUrl; the default WebViewClient behavior runs
        // only when it returns false.
        if (handleUrl(view, Uri.parse(url))) return true
        return super.shouldOverrideUrlLoading(view, url)
    }

    /**
     * Handles some default behaviors
     * Returns true if the URL was handled here, false otherwise
     */
    private fun handleUrl(view: WebView?, uri: Uri?): Boolean {
        // open social media outside the web view
        if (uri?.host != null && uri.host in blockedHosts) {
            // true is returned even when the view or its context is null, so the URL is then
            // neither opened nor loaded.
            view?.context?.startActivity(Intent(Intent.ACTION_VIEW, uri))
            return true
        }

        //Check for the logout link
        if (uri?.host == serverInfo.getCurrentSecureWebUrl()
            && uri?.path == "/auth/realms/dramelor/protocol/openid-connect/logout") {
            // Reached only when the host equals getCurrentSecureWebUrl() as a whole string and the
            // path is exactly the openid-connect logout path.
            loginRedirectPending = false
            listener.onLogout()
            return true
        }

        // if login_required redirect, reload
        if (loginRedirectPending && uri?.host == "dramelor.com" && uri?.fragment?.contains("error=login_required") == true) {
            // Example: a redirect to dramelor.com/#error=login_required&state=x reloads the page
            // once; the fragment check accepts the text anywhere in the fragment.
            loginRedirectPending = false
            view?.reload()
            return true
        }

        // On a null uri, toString() gives "null", which matches neither prefix, so the result is
        // false.
        return when {
            uri.toString().startsWith("mailto:") -> {
                view?.context?.startActivity(Intent(Intent.ACTION_SENDTO, uri))
                true
            }
            uri.toString().startsWith("tel:") -> {
                view?.context?.startActivity(Intent(Intent.ACTION_DIAL, uri))
                true
            }
            else -> false
        }
    }

    /**
     * Runs for each finished load, including the reload issued for login_required.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        listener.onPageLoaded()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener.onPageStarted()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (handleUrl(view, request?.url)) return true
        return super.shouldOverrideUrlLoading(view, request)
    }

    /**
     * Only onCookiesSet has a default body; the other four must be implemented.
     */
    interface Listener {
        fun onPageLoaded()
        fun onPageError()
        fun onPageStarted()
        fun onLogout()
        /** The session's auth cookies are set for the web URL (SessionCookieCallback). */
        fun onCookiesSet() {}
    }

}
