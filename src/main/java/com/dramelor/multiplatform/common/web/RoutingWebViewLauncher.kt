package com.dramelor.multiplatform.common.web

/**
 * The launcher that opens web views through [WebViewRouting]'s router; its companion holds the URL
 * rules that callers check before routing.
 */
class RoutingWebViewLauncher : WebViewLauncher {
    companion object {
        /**
         * Group 1 is the scheme of an absolute URL, e.g. "https" in "https://host/path".
         */
        val schemeRegex = Regex("^([A-Za-z][A-Za-z0-9+.-]*)://")

        /**
         * Lowercase schemes a web view may open.
         */
        val supportedSchemes = setOf("http", "https")
    }
}
