/*
 * Sends the write-side partner connection requests: revoking a connection and completing one after
 * authorization. For a revoke, the connection source chooses which of the three partner APIs is
 * called. For a connect, the command subtype chooses it. That API's NetworkResult is returned
 * unchanged. Every path trims the partner id first. The repository keeps no state beyond its three
 * API references.
 */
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
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionCommand
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerConnectRequest
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerOAuth1ConnectRequest
import com.dramelor.multiplatform.partnerconnections.data.dto.SpokesConnectRequest

/**
 * All three APIs are injected through the constructor. No call writes to a field, so one instance
 * can serve any number of revoke and connect calls.
 */
public class PartnerConnectionsCommandRepositoryImpl(
    private val gameServerPartnerApi: GameServerPartnerApi,
    private val partnerServiceApi: PartnerServiceApi,
    private val spokesPartnerApi: SpokesPartnerApi,
) : PartnerConnectionsCommandRepository {

    /**
     * The source decides the backend: GAME_SERVER connections are disconnected on the game server,
     * while the partner service and spokes APIs each receive a revoke. The when has no else
     * branch, so a new source value needs its own branch here before this compiles.
     */
    override suspend fun revoke(target: PartnerRevokeTarget): NetworkResult<Unit> {
        // Trimmed once so every branch sends the same id; for example, " p1 " becomes "p1".
        val partnerId = target.partnerId.trim()

        return when (target.source) {
            PartnerConnectionSource.GAME_SERVER -> (gameServerPartnerApi as GameServerPartnerApiImpl).disconnect(partnerId)
            PartnerConnectionSource.PARTNER_SERVICE -> (partnerServiceApi as PartnerServiceApiImpl).revoke(partnerId)
            PartnerConnectionSource.SPOKES -> (spokesPartnerApi as SpokesPartnerApiImpl).revoke(partnerId)
        }
    }

    /**
     * OAuth2 connects through the game server's auth path, OAuth1 through its oauth1 connect path,
     * Spokes through the spokes service; the partner id is trimmed as for revoke.
     */
    override suspend fun execute(command: PartnerConnectionCommand): NetworkResult<Unit> = when (command) {
        is PartnerConnectionCommand.OAuth2 -> (gameServerPartnerApi as GameServerPartnerApiImpl).connect(
            command.partnerId.trim(),
            GameServerConnectRequest(command.code.orEmpty(), command.redirectUri, command.state, command.scope),
        )
        is PartnerConnectionCommand.OAuth1 -> (gameServerPartnerApi as GameServerPartnerApiImpl).connectOAuth1(
            command.partnerId.trim(),
            GameServerOAuth1ConnectRequest(command.oauthVerifier.orEmpty(), command.oauthToken.orEmpty()),
        )
        is PartnerConnectionCommand.Spokes -> (spokesPartnerApi as SpokesPartnerApiImpl).connect(
            command.partnerId.trim(),
            SpokesConnectRequest(command.code.orEmpty(), command.state.orEmpty()),
        )
    }
}
