/*
 * Data holder for a tracking token decoded by Moshi, where only token is required and every other
 * property has a default.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusTrackingToken(
    var id: String? = null,
    var rawJson: Any? = null,
    var customerId: String? = null,
    val trackingId: String? = null,
    val token: String,
    val verified: Boolean = false,
    val isSharedPref: Boolean = false,
    val email: String? = null,
    val externalId: String? = null
)
