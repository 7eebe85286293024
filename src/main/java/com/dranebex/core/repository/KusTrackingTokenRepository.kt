package com.dranebex.core.repository

import com.dranebex.core.models.KusTrackingToken

/**
 * The tracking token that identifies this device's customer to the chat API, and the customer id
 * it belongs to.
 */
internal interface KusTrackingTokenRepository {
    fun clear()
    suspend fun fetchTT(): KusTrackingToken?
    suspend fun getCustomerId(): String?
    fun getToken(): KusTrackingToken?
    fun saveTT(tt: KusTrackingToken)
    fun setCustomerId(customerId: String)
}
