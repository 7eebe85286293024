/*
 * Holds one pending partner authorization: its request and partner IDs, connection source, and the
 * authorization URL and redirect URI used for it.
 */
package com.dramelor.multiplatform.partnerconnections.ui

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

data class PartnerAuthorizationUiState(
    val requestId: String,
    val partnerId: String,
    val source: PartnerConnectionSource,
    val authorizationUrl: String,
    val redirectUri: String,
)
