/*
 * Carries out a CRM action according to its type. Deep links go to the deep-link launcher,
 * web-view and open-link actions are checked and then routed to the in-app web view router, and
 * unknown types are reported as failures. The type string is matched case-insensitively against
 * PosterCardActionType names. The companion's helpers let callers parse a type or read a view name
 * without running the action.
 */
package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.common.deeplink.DeepLinkLauncher
import com.dramelor.multiplatform.common.web.RoutingWebViewLauncher
import com.dramelor.multiplatform.common.web.WebUrlRejection
import com.dramelor.multiplatform.common.web.WebViewLauncher
import com.dramelor.multiplatform.common.web.WebViewRouting
import com.dramelor.multiplatform.crm.domain.model.CrmAction
import io.ktor.http.Url

class CrmActionHandler(
    private val deepLinkLauncher: DeepLinkLauncher,
    webViewLauncher: WebViewLauncher,
) {
    /**
     * For deep links the launcher reports success through onComplete. For web links onComplete
     * gets true whether the URL opened, was rejected or failed to route, and UNKNOWN gets false.
     */
    fun handleAction(action: CrmAction, onComplete: (success: Boolean) -> Unit) {
        when (parseActionType(action.type)) {
            PosterCardActionType.DEEP_LINK ->
                deepLinkLauncher.openDeepLink(action.viewName, onComplete)

            PosterCardActionType.WEB_VIEW,
            PosterCardActionType.OPEN_LINK -> {
                val viewName = action.viewName
                // The scheme is the first capture group of schemeRegex, or null when the regex
                // finds no match.
                val scheme = RoutingWebViewLauncher.schemeRegex.find(viewName)?.groupValues?.get(1)
                // Relative paths pass; absolute URLs need a supported scheme and a host.
                val rejection = when {
                    // The checks run in order, so a blank string reports BLANK before any parse,
                    // and a relative path is accepted only after Url has parsed it.
                    viewName.isBlank() -> WebUrlRejection.BLANK
                    runCatching { Url(viewName) }.isFailure -> WebUrlRejection.UNPARSEABLE
                    viewName.startsWith("/") -> null
                    scheme == null -> WebUrlRejection.MISSING_SCHEME
                    scheme.lowercase() !in RoutingWebViewLauncher.supportedSchemes -> WebUrlRejection.UNSUPPORTED_SCHEME
                    viewName.substringAfter("://", "")
                        .takeWhile { it != '/' && it != '?' && it != '#' }
                        .isBlank() -> WebUrlRejection.MISSING_HOST
                    else -> null
                }
                if (rejection != null) {
                    Log.i("Not opening web view for '$viewName': ${rejection.reason}")
                } else {
                    // A null router leaves the comparison false and nothing opens. Exceptions from
                    // openUrl are logged and swallowed, and the boolean result is not used.
                    runCatching { WebViewRouting.router?.openUrl(viewName) == true }
                        .onFailure { Log.w("In-app web view routing failed for: $viewName", it) }
                        .getOrDefault(false)
                }
                onComplete(true)
            }

            PosterCardActionType.UNKNOWN ->
                onComplete(false)
        }
    }

    companion object {
        /**
         * View name of an action, or null for a missing action or an `UNKNOWN` action type.
         */
        fun viewNameOf(action: CrmAction?): String? = when (action) {
            null -> null
            else -> when (parseActionType(action.type)) {
                PosterCardActionType.DEEP_LINK,
                PosterCardActionType.WEB_VIEW,
                PosterCardActionType.OPEN_LINK -> action.viewName
                PosterCardActionType.UNKNOWN -> null
            }
        }

        /**
         * Compares the upper-cased raw text with the entry names, so 'deep_link' and 'Deep_Link'
         * both give DEEP_LINK; any other text gives UNKNOWN.
         */
        fun parseActionType(raw: String): PosterCardActionType =
            PosterCardActionType.entries.find { it.name == raw.uppercase() } ?: PosterCardActionType.UNKNOWN
    }
}
