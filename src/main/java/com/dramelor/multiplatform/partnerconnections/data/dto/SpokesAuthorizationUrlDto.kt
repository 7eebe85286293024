/*
 * Holds a partner's authorization URL and connected flag; omitted fields decode as empty strings
 * or false.
 */
package com.dramelor.multiplatform.partnerconnections.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class SpokesAuthorizationUrlDto(
    val partnerId: String = "",
    val authorizationUrl: String = "",
    val connected: Boolean = false,
)
