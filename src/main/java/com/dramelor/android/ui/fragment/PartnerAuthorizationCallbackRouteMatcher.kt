/*
 * Parses a URL into a normalized callback route. It yields null when the URL is malformed or lacks
 * a scheme or host.
 */
package com.dramelor.android.ui.fragment

import java.net.URI
import java.util.Locale

internal fun String.parseRoute(): PartnerAuthorizationCallbackRoute? {
    // A URISyntaxException from malformed input becomes null.
    return runCatching {
        val uri = URI(this)
        val scheme = uri.scheme ?: return null
        val host = uri.host ?: return null
        // Rejects opaque URIs such as mailto:x and any URI with user info.
        if (uri.isOpaque || uri.userInfo != null || scheme.isBlank() || host.isBlank()) return null

        val normalizedScheme = scheme.lowercase(Locale.ROOT)
        val normalizedHost = host.lowercase(Locale.ROOT)
        val normalizedPort = when {
            uri.port != -1 -> uri.port
            normalizedScheme == "http" -> 80
            normalizedScheme == "https" -> 443
            else -> -1
        }

        PartnerAuthorizationCallbackRoute(
            scheme = normalizedScheme,
            host = normalizedHost,
            port = normalizedPort,
            path = uri.rawPath.orEmpty().ifEmpty { "/" },
        )
    }.getOrNull()
}
