/*
 * Normalized scheme, host, port and path that callback URLs are compared on.
 */
package com.dramelor.android.ui.fragment

internal data class PartnerAuthorizationCallbackRoute(
    val scheme: String,
    val host: String,
    val port: Int,
    val path: String,
)
