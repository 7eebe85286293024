/*
 * Keeps the tracking token in memory, loading it lazily from shared preferences and refreshing it
 * from the API on the IO dispatcher. fetchTT sends the current token to the server and saves
 * whatever comes back, and getCustomerId falls back to that fetch when the stored token has no
 * customer id.
 */
package com.dranebex.core.repository

import com.dranebex.core.models.KusTrackingToken
import com.dranebex.core.network.api.KusPublicTTApi
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusTrackingTokenRepositoryImpl(
    private val ttChatApi: KusPublicTTApi,
    private val sharedPreferences: KusSharedPreferences,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusTrackingTokenRepository {

    /**
     * In-memory cache; null means it has not been loaded yet or has been cleared.
     */
    private var trackingToken: KusTrackingToken? = null

    override fun clear() {
        sharedPreferences.reset()
        trackingToken = null
    }

    override suspend fun fetchTT(): KusTrackingToken? {
        return withContext(ioDispatcher) {
            try {
                KusLog.kusLogDebug("Fetching Tracking Token from server")
                // An empty string is sent when no token is stored.
                val token = getToken()?.token ?: ""
                ttChatApi.refreshTrackingToken(token).also {
                    KusLog.kusLogDebug("Is new TT token equal to old? = ${token == it.token}")
                    saveTT(it)
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Exception while fetching Tracking Token", e)
                // Any failure returns null and leaves the stored token unchanged.
                null
            }
        }
    }

    override suspend fun getCustomerId(): String? {
        // Returns null without calling the server when neither memory nor preferences hold a
        // token.
        val tt = getToken() ?: return null
        return when {
            tt.customerId != null -> tt.customerId
            else -> fetchTT()?.customerId // If no customerId stored, fetch from API
        }
    }

    override fun getToken(): KusTrackingToken? {
        if (trackingToken == null) {
            sharedPreferences.trackingToken?.let {
                KusLog.kusLogDebug("Returning from Shared pref Tracking token")
                // Only the token string is persisted, so other fields are not restored from
                // preferences.
                trackingToken = KusTrackingToken(token = it, isSharedPref = true)
            }
        }
        return trackingToken
    }

    override fun saveTT(tt: KusTrackingToken) {
        sharedPreferences.trackingToken = tt.token
        trackingToken = tt
    }

    override fun setCustomerId(customerId: String) {
        // Does nothing when no token is cached, and the customer id is not written to preferences.
        trackingToken?.customerId = customerId
    }
}
