/*
 * Passes URLs to dispatch, which fires the success callback once, for the first URL whose route
 * equals the redirect URI's route. It returns whether that URL was consumed.
 */
package com.dramelor.android.ui.fragment

class PartnerAuthorizationCallbackDispatcher(
    val kmpRequestId: String,
    private val kmpRedirectUri: String,
    private val onOAuthSuccess: (url: String) -> Unit,
    val onOAuthFailure: (requestId: String) -> Unit,
) {
    internal var handled = false
    fun dispatch(url: String) : Boolean {
        if (handled) return false

        val candidate = url.parseRoute() ?: return false
        val expected = kmpRedirectUri.parseRoute() ?: return false
        // Routes drop query and fragment, so a redirect carrying ?code=... still matches.
        if (candidate != expected) return false

        // Set before the callback, so every later URL returns false, even a matching one.
        handled = true
        onOAuthSuccess(url)
        return true
    }
}
