package com.dramelor.multiplatform.partnerconnections.domain.repository

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget

interface PartnerConnectionsCommandRepository {
    suspend fun revoke(target: PartnerRevokeTarget): NetworkResult<Unit>

    /** Sends the connect [command] of an authorization callback to the API of its protocol. */
    suspend fun execute(command: PartnerConnectionCommand): NetworkResult<Unit>
}
