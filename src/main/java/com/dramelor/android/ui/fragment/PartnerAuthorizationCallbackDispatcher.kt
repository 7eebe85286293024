package com.dramelor.android.ui.fragment

import unnamed.ConnectionAction

class PartnerAuthorizationCallbackDispatcher(
    private val state: String,
    private val callbackUrl: String,
    private val onMatch: (url: String, state: String) -> Unit,
    private val tracker: ConnectionAction,
) {
    /**
     * One-shot: after the first match, every later URL returns false.
     */
    internal var handled = false
    fun dispatch(url: String) : Boolean {
        if (handled) return false

        val candidate = url.parseRoute() ?: return false
        // An unparseable callback URL makes every dispatch return false.
        val expected = callbackUrl.parseRoute() ?: return false
        // Routes exclude query and fragment, so parameters in the callback URL do not affect
        // matching.
        if (candidate != expected) return false

        handled = true
        onMatch(url, state)
        return true
    }
}
