package com.dramelor.multiplatform.partnerconnections.domain.usecase

import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnections
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget

/** Carries the loaded connections and any pending-revoke targets the read reconciled as satisfied. */
public data class PartnerConnectionsLoadResult(
    val connections: PartnerConnections,
    val reconciledRevokes: Set<PartnerRevokeTarget>,
)
