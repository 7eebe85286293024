/*
 * Runs the client side of a Strava mobile OAuth round trip. startAuthorization stores an expected
 * state in memory and in shared preferences. buildAuthorizationUrl then points a server-supplied
 * URL at Strava, carrying that state and the app's callback URI, and isExpectedCallback accepts
 * only a callback that matches both. Callbacks are parked by acceptCallback or flagged as missing
 * by notifyCancelled, and callers drain them with consumePendingUri and consumeCallbackPending.
 * Most methods are synchronized on the object, and the preference copy lets a callback be verified
 * after the process restarts.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import timber.log.Timber
import java.util.UUID

internal object StravaMobileOAuth {
    val callbackUri: Uri = Uri.parse("ridehub://www.ridehub.example/callback")

    private const val PREFS_NAME = "strava_mobile_oauth"
    private const val EXPECTED_STATE_KEY = "expected_state"
    private const val AUTHORIZATION_IN_PROGRESS_KEY = "authorization_in_progress"

    /**
     * In-memory copy of the stored flag. isExpectedCallback also accepts the preference value, so
     * a callback still passes after a restart resets this field.
     */
    @JvmField
    var authorizationInProgress = false
    /**
     * Set when the flow ended without a callback URI, and read once by consumeCallbackPending.
     */
    private var callbackPending = false
    private var pendingCallbackUri: Uri? = null

    @Synchronized
    fun startAuthorization(context: Context, authorizationUrl: Uri?): Boolean {
        // getQueryParameters only works on hierarchical URIs, so a missing or opaque URL is
        // rejected and any state from an earlier attempt is wiped.
        if (authorizationUrl == null || !authorizationUrl.isHierarchical) {
            Timber.w("Cannot start Strava OAuth with an invalid authorization URL")
            clearAuthorizationState(context)
            return false
        }

        val urlState = authorizationUrl.getQueryParameters("state")
            .firstOrNull { it.isNotEmpty() }
        // A non-empty state from the server is reused. Otherwise a random UUID is stored, and
        // buildAuthorizationUrl writes it into the URL so the callback can match it.
        val state = urlState ?: UUID.randomUUID().toString()
        // commit is synchronous and reports success, so the flow never starts unless the expected
        // state is saved for isExpectedCallback to read.
        val persisted = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(AUTHORIZATION_IN_PROGRESS_KEY, true)
            .putString(EXPECTED_STATE_KEY, state)
            .commit()

        if (!persisted) {
            Timber.w("Failed to persist Strava OAuth authorization state")
            clearAuthorizationState(context)
            return false
        }

        // Drops leftovers from an earlier attempt so the new flow starts with nothing to consume.
        pendingCallbackUri = null
        callbackPending = false
        authorizationInProgress = true
        Timber.i("Started Strava OAuth authorization; state supplied by server: %s", !urlState.isNullOrEmpty())
        return true
    }

    @Synchronized
    fun clearAuthorizationState(context: Context) {
        authorizationInProgress = false
        callbackPending = false
        pendingCallbackUri = null
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .remove(EXPECTED_STATE_KEY)
            .remove(AUTHORIZATION_IN_PROGRESS_KEY)
            .apply()
    }

    @Synchronized
    fun consumeCallbackPending(): Boolean {
        val pending = callbackPending
        callbackPending = false
        return pending
    }

    /**
     * The authorization screen was closed without a callback: the connections screen sees a
     * pending callback with no URI, unless a callback URI arrived meanwhile.
     */
    @Synchronized
    fun notifyCancelled() {
        if (pendingCallbackUri == null) {
            callbackPending = true
        }
    }

    /**
     * Logs the reason, then behaves exactly like a cancellation.
     */
    @Synchronized
    fun notifyFailed(reason: String) {
        Timber.w("Strava OAuth failed: %s", reason)
        notifyCancelled()
    }

    @Synchronized
    fun hasPendingUri(): Boolean {
        return pendingCallbackUri != null
    }

    @Synchronized
    fun consumePendingUri(): Uri? {
        val pending = pendingCallbackUri
        pendingCallbackUri = null
        return pending
    }

    /**
     * Stores a verified callback and drops any pending cancel signal, so the caller sees the URI
     * instead of a cancellation.
     */
    @Synchronized
    fun acceptCallback(activity: ComponentActivity, callbackUri: Uri?): Boolean {
        if (isExpectedCallback(activity, callbackUri)) {
            pendingCallbackUri = callbackUri
            callbackPending = false
            return true
        }

        return false
    }

    @Synchronized
    fun isExpectedCallback(context: Context, callbackUri: Uri?): Boolean {
        if (!isCallbackUrl(callbackUri)) {
            Timber.w("Rejected Strava OAuth callback with unexpected URL")
            return false
        }

        val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val hasLocalAuthorization = authorizationInProgress || prefs.getBoolean(AUTHORIZATION_IN_PROGRESS_KEY, false)
        if (!hasLocalAuthorization) {
            Timber.w("Rejected Strava OAuth callback without an active authorization")
            return false
        }

        val expectedState = prefs.getString(EXPECTED_STATE_KEY, null)
        val callbackState = callbackUri?.getQueryParameter("state")
        // Both states must be present and equal. For example, a stored state abc passes with
        // state=abc and fails with state=abd, with no state parameter, or when nothing is stored.
        val stateMatches = !expectedState.isNullOrEmpty() && callbackState == expectedState
        if (!stateMatches) {
            Timber.w("Rejected Strava OAuth callback with mismatched state")
        }

        return stateMatches
    }

    /**
     * Scheme and host are compared ignoring case and the path exactly. A null URI fails, since its
     * null scheme never equals the callback scheme.
     */
    fun isCallbackUrl(uri: Uri?): Boolean {
        return uri?.scheme.equals(callbackUri.scheme, ignoreCase = true) &&
                uri?.host.equals(callbackUri.host, ignoreCase = true) &&
                uri?.path == callbackUri.path
    }

    /**
     * Returns null unless startAuthorization has already stored a non-empty state.
     */
    fun buildAuthorizationUrl(context: Context, serverAuthorizationUrl: Uri?): Uri? {
        if (serverAuthorizationUrl == null || !serverAuthorizationUrl.isHierarchical) {
            return null
        }

        val expectedState = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(EXPECTED_STATE_KEY, null)
            ?.takeIf { it.isNotEmpty() }
            ?: run {
                Timber.w("Cannot launch Strava OAuth without an expected state")
                return null
            }

        // The server query is kept in encoded form and split on &, and empty pieces, such as one
        // left by a trailing &, are dropped.
        val existingQuery = serverAuthorizationUrl.encodedQuery
        val params = existingQuery
            ?.split("&")
            ?.filter { it.isNotEmpty() }
            ?.let { ArrayList(it) }
            ?: ArrayList()

        setQueryParameter("state", "state=${Uri.encode(expectedState)}", params)
        setQueryParameter(
                "redirect_uri",
                "redirect_uri=${Uri.encode(callbackUri.toString())}",
                params
        )

        // Only scheme, authority and path are replaced, so the merged query and any fragment carry
        // over to Strava's mobile authorize endpoint.
        return serverAuthorizationUrl.buildUpon()
            .scheme("https")
            .authority("www.strava.com")
            .path("/oauth/mobile/authorize")
            .encodedQuery(params.joinToString("&"))
            .build()
    }
}

// Replaces every parameter with the given name, keeping the position of the first one.
fun setQueryParameter(name: String, encodedNameValue: String, params: ArrayList<String>) {
    val encodedName = Uri.encode(name)
    // The index is found before removal, and removeAll never shifts entries in front of it, so
    // inserting there keeps the slot. For example, [a=1, state=x, b=2, state=y] with state=s
    // becomes [a=1, state=s, b=2], and with no match the entry is appended.
    val existingIndex = params.firstOrNull { it.substringBefore('=') == encodedName }
        ?.let { params.indexOf(it) }
        ?: -1
    params.removeAll { it.substringBefore('=') == encodedName }

    val insertionIndex = if (existingIndex < 0) params.size else existingIndex

    params.add(insertionIndex, encodedNameValue)
}
