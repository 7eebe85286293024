package com.dramelor.android.ui.webview

import android.webkit.JavascriptInterface

class AndroidShare(private val shareHandler: (WebShareEvent) -> Unit) {

    /**
     * The WebView calls these methods on its own background thread, not on the main thread.
     */
    @JavascriptInterface
    fun download(url: String, mimeType: String, properties: String) {
        postShare(WebShareEvent.Type.Download, url, mimeType, properties)
    }

    @JavascriptInterface
    fun downloadAndShare(url: String, mimeType: String, properties: String) {
        postShare(WebShareEvent.Type.DownloadAndShare, url, mimeType, properties)
    }

    @JavascriptInterface
    fun share(url: String, mimeType: String, properties: String) {
        postShare(WebShareEvent.Type.Share, url, mimeType, properties)
    }

    private fun postShare(type: WebShareEvent.Type, url: String, mimeType: String, properties: String) {
        if (url.startsWith("https://")) {
            shareHandler.invoke(WebShareEvent(type, url, mimeType, properties))
        }
    }

}
