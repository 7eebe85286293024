package com.dramelor.multiplatform.partnerconnections.data.repository

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsCommandRepository

public class PartnerConnectionsCommandRepositoryImpl(
    private val gameServerPartnerApi: GameServerPartnerApi,
    private val partnerServiceApi: PartnerServiceApi,
    private val spokesPartnerApi: SpokesPartnerApi,
) : PartnerConnectionsCommandRepository {

    /**
     * Trims the partner id, then sends the revoke to the API that matches the connection source.
     */
    override suspend fun revoke(target: PartnerRevokeTarget): NetworkResult<Unit> {
        val partnerId = target.partnerId.trim()

        return when (target.source) {
            // Each branch casts to the concrete Impl, so another implementation of an API
            // interface throws ClassCastException. Game server connections are removed through
            // disconnect, not revoke.
            PartnerConnectionSource.GAME_SERVER -> (gameServerPartnerApi as GameServerPartnerApiImpl).disconnect(partnerId)
            PartnerConnectionSource.PARTNER_SERVICE -> (partnerServiceApi as PartnerServiceApiImpl).revoke(partnerId)
            PartnerConnectionSource.SPOKES -> (spokesPartnerApi as SpokesPartnerApiImpl).revoke(partnerId)
        }
    }
}
