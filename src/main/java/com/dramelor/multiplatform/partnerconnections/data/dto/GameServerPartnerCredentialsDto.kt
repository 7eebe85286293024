/*
 * Serializable record of partner credentials, whose serialized clientID key maps to clientId.
 */
package com.dramelor.multiplatform.partnerconnections.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode without error.
 */
@Serializable
data class GameServerPartnerCredentialsDto(
    val name: String = "",
    @SerialName("clientID") val clientId: String? = null,
    val oauthUrl: String? = null,
    val connected: Boolean = false,
)
