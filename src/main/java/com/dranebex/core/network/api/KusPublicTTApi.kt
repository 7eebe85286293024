package com.dranebex.core.network.api

import com.dranebex.core.models.KusTrackingToken
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * The tracking-token endpoint. The current token is sent so the server can renew it; an empty one
 * starts a new anonymous customer.
 */
internal interface KusPublicTTApi {

    @GET("/c/v1/tracking/tokens/current")
    suspend fun refreshTrackingToken(@Header(TRACKING_TOKEN_HEADER) token: String): KusTrackingToken

    companion object {
        const val TRACKING_TOKEN_HEADER = "X-Tracking-Token"
    }
}
