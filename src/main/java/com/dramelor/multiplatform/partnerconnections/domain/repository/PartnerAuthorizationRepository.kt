package com.dramelor.multiplatform.partnerconnections.domain.repository

import com.dramelor.multiplatform.networking.data.NetworkResult

internal interface PartnerAuthorizationRepository {
    /** The OAuth1 authorize URL of [partnerId], as PartnerAuthorizationCoordinator asks for it. */
    suspend fun getOAuth1AuthorizeUrl(partnerId: String): NetworkResult<String>
}
