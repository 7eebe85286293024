/*
 * Serializable model of one partner app; new instances start disconnected with no authorization
 * link.
 */
package com.dramelor.multiplatform.partnerconnections.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PartnerApplication(
    val id: String,
    val name: String,
    val source: PartnerConnectionSource,
    val isConnected: Boolean = false,
    val authorizationUrl: String? = null,
)
