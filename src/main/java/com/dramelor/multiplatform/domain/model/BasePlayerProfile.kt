/*
 * Serializable player profile whose id is read from the "playerId" field; every other field may be
 * absent and then stays null.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BasePlayerProfile(
    @SerialName("playerId")
    val id: Long,
    val firstName: String? = null,
    val lastName: String? = null,
    val imageSrc: String? = null,
    val countryCode: String? = null,
    val playerType: String? = null,
)
