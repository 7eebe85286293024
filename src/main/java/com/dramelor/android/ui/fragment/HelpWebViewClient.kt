/*
 * Reveals the help web view when a page finishes, injects a handoff listener on the page whose URL
 * equals a remote-config base URL, sends failed main-frame loads back to the support site, and
 * opens PDF links through an embedded Google Docs viewer.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.util.Locale

class HelpWebViewClient(private val fragment: HelpFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        // Each finished page, including a fallback or error page, hides the progress bar and shows
        // the web view.
        fragment.binding?.progressBar?.visibility = View.GONE
        fragment.binding?.helpWebView?.visibility = View.VISIBLE

        val caldavanBaseUrl = fragment.remoteConfig.remoteConfig.getString("zc_3_48_0_solvvy_base_url")

        // An exact string match is required, so a trailing slash or an added query string on the
        // finished URL skips the injection.
        if (url == caldavanBaseUrl) {
            // The provider comes from the first tag and the message from the second transcript
            // entry; any provider other than 'dranebex' goes to the LLM handoff.
            val supportHandoffScript =
                "javascript: window.addEventListener('support_handoff', function(e) {" +
                        "    const chatProvider = e.detail.tags[0].value;" +
                        "   const message = e.detail.transcript[1].message;" +
                        "   if (chatProvider === 'dranebex') { " +
                        "supportHandoffHandler.supportDranebexHandoff(message);" +
                        "   } else  {" +
                        "supportHandoffHandler.supportLLMHandoff();" +
                        "   }" +
                        "});"


            // The javascript: URL runs in the current page; for example, tags[0].value 'dranebex'
            // with transcript[1].message "Refund?" calls supportDranebexHandoff("Refund?").
            view.loadUrl(supportHandoffScript)
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // Only main-frame failures count, and comparing against the support URL with trailing
        // slashes trimmed stops the support site from reloading itself in a loop when it fails.
        if (request.isForMainFrame && view != null &&
            request.url.toString().trimEnd('/') != "https://support.example"
        ) {
            // Fall back to the support site when the main frame fails to load
            view.loadUrl("https://support.example")
        }
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        // HTTP error statuses follow the same main-frame and no-loop rule as network errors.
        if (request?.isForMainFrame == true && view != null &&
            request.url?.toString()?.trimEnd('/') != "https://support.example"
        ) {
            view.loadUrl("https://support.example")
        }
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        val urlRaw = request?.url?.toString()

        // This is a case-insensitive substring match, so ".PDF" anywhere in the URL, even in a
        // query string, matches; returning true cancels the WebView's own navigation.
        if (urlRaw?.lowercase(Locale.ROOT)?.contains(".pdf") == true) {
            view?.loadUrl("https://docs.google.com/gview?embedded=true&url=$urlRaw")
            return true
        }

        // Non-PDF URLs get the default handling.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
