/*
 * Decodes a partner connection; the JSON key "clientID" fills clientId, and absent fields take
 * their defaults.
 */
package com.dramelor.multiplatform.partnerconnections.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PartnerConnectionDto(
    val name: String = "",
    @SerialName("clientID") val clientId: String? = null,
    val oauthUrl: String? = null,
)
