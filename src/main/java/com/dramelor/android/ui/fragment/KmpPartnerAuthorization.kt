/*
 * Pairs a redirect URI with a request ID as one immutable value.
 */
package com.dramelor.android.ui.fragment

data class KmpPartnerAuthorization(
    val redirectUri: String,
    val requestId: String,
)
