package com.dramelor.multiplatform.partnerconnections.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Request sent to make oauth connections to partners.
 */
@Serializable
data class GameServerConnectRequest(
    val code: String,
    val redirectUri: String,
    val state: JsonObject?=null,
    val scope: String? = null,
)
