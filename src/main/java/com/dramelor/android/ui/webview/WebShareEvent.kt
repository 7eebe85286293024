package com.dramelor.android.ui.webview

/**
 * A page's request, through [AndroidShare], to download and/or share the file at [url] (of
 * [mimeType]); [properties] is the page's JSON text of extra values, passed on as given.
 */
data class WebShareEvent(
    val type: Type,
    val url: String,
    val mimeType: String,
    val properties: String,
) {
    enum class Type { Download, DownloadAndShare, Share }
}
