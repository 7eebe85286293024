/*
 * Connection state for one partner, keyed by id, without a display name.
 */
package com.dramelor.multiplatform.partnerconnections.domain.model

data class PartnerApplicationConnection(
    val id: String,
    val source: PartnerConnectionSource,
    val isConnected: Boolean = false,
    val authorizationUrl: String? = null,
)
