package com.dramelor.multiplatform.partnerconnections.data.repository

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerAuthorizationRepository

public class PartnerAuthorizationRepositoryImpl(
    private val gameServerPartnerApi: GameServerPartnerApi,
) : PartnerAuthorizationRepository {

    override suspend fun getOAuth1AuthorizeUrl(
        partnerId: String,
    ): NetworkResult<String> = (gameServerPartnerApi as GameServerPartnerApiImpl)
        .getOAuth1AuthorizeUrl(partnerId.trim())
        .map { it.authorizeUrl }
}
