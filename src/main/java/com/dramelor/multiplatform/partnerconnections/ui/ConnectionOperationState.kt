/*
 * Pairs a partner ID and connection source with the operation currently tracked for that
 * connection.
 */
package com.dramelor.multiplatform.partnerconnections.ui

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

data class ConnectionOperationState(
    val partnerId: String,
    val source: PartnerConnectionSource,
    val operation: ConnectionOperation,
)
