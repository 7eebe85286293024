/*
 * Fetches a partner's OAuth1 authorize URL from the game server API and reduces the response to
 * that URL string. The repository trims the partner id and makes the call. The file-private map
 * extension then replaces a successful body with its authorizeUrl field and passes error,
 * exception and progress results through.
 */
package com.dramelor.multiplatform.partnerconnections.data.repository

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerAuthorizationRepository

public class PartnerAuthorizationRepositoryImpl(
    private val gameServerPartnerApi: GameServerPartnerApi,
) : PartnerAuthorizationRepository {

    /**
     * A success whose body is null stays a success, with null data.
     */
    override suspend fun getOAuth1AuthorizeUrl(
        partnerId: String,
    ): NetworkResult<String> = (gameServerPartnerApi as GameServerPartnerApiImpl)
        .getOAuth1AuthorizeUrl(partnerId.trim())
        .map { it.authorizeUrl }
}

// A success carries the transformed body; an error, exception or progress passes through as it is.
private inline fun <T, R> NetworkResult<T>.map(transform: (T) -> R): NetworkResult<R> = when (this) {
    is NetworkResult.Success -> withData(data?.let(transform))
    is NetworkResult.Error -> NetworkResult.Error(code, message)
    is NetworkResult.Exception -> NetworkResult.Exception(exception)
    is NetworkResult.Progress -> NetworkResult.Progress(progress)
}
