/*
 * Loads partner connection data for a client and locale by calling five remote sources at once and
 * folding their results into one PartnerConnectionsSourceData. fetch starts every request with
 * async inside coroutineScope, then awaits them all. Each non-success result becomes a load issue.
 * Each success is mapped into domain models, while a failed source contributes an empty list, or
 * Unavailable for the CMS. Logging is optional because the logger may be null.
 */
package com.dramelor.multiplatform.partnerconnections.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerAssetCmsApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApi
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApi
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsLoadSource
import com.dramelor.multiplatform.partnerconnections.domain.model.CmsConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.model.ConnectedPartner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsSourceData
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Holds four API clients; gameServerPartnerApi serves two of the five requests, the general
 * credentials and the WHOOP credentials.
 */
class PartnerConnectionsRepositoryImpl(
    private val gameServerPartnerApi: GameServerPartnerApi,
    private val partnerServiceApi: PartnerServiceApi,
    private val spokesPartnerApi: SpokesPartnerApi,
    private val partnerAssetCmsApi: PartnerAssetCmsApi,
    private val logger: Logger?,
) : PartnerConnectionsRepository {

    /**
     * clientId and locale are passed only to the CMS request; the other four calls take no
     * arguments.
     */
    override suspend fun fetch(clientId: String, locale: String): PartnerConnectionsSourceData {
        logger?.debug("Loading partner connections", LOG_TAG)

        // coroutineScope makes fetch return only after all five child requests finish; if one
        // throws instead of returning a result, the siblings are cancelled and the exception
        // propagates out of fetch.
        return coroutineScope {
            val gameServerDeferred = async { gameServerPartnerApi.getCredentials() }
            val whoopDeferred = async { gameServerPartnerApi.getWhoopCredentials() }
            val spokesDeferred = async { spokesPartnerApi.getAuthorizationUrls() }
            val partnerServiceDeferred = async { partnerServiceApi.getConnectedPartners() }
            val cmsDeferred = async { partnerAssetCmsApi.getCmsConfiguration(clientId, locale) }

            // Awaiting one by one does not serialize the work, since all five requests are already
            // running, so the total wait is about that of the slowest source.
            val gameServerResult = gameServerDeferred.await()
            val whoopResult = whoopDeferred.await()
            val spokesResult = spokesDeferred.await()
            val partnerServiceResult = partnerServiceDeferred.await()
            val cmsResult = cmsDeferred.await()

            // listOfNotNull keeps only the non-null results of toLoadIssue, in the fixed order
            // game server, WHOOP, Spokes, partner service, CMS.
            val loadIssues = listOfNotNull(
                gameServerResult.toLoadIssue(PartnerConnectionsLoadSource.GAME_SERVER),
                whoopResult.toLoadIssue(PartnerConnectionsLoadSource.GAME_SERVER_WHOOP),
                spokesResult.toLoadIssue(PartnerConnectionsLoadSource.SPOKES),
                partnerServiceResult.toLoadIssue(PartnerConnectionsLoadSource.PARTNER_SERVICE),
                cmsResult.toLoadIssue(PartnerConnectionsLoadSource.ASSET_CMS),
            )
            loadIssues.forEach { issue ->
                logger?.info("Partner connections source failed: ${issue.source}", tag = LOG_TAG)
            }

            // Logged apart from the issue loop because a non-success CMS result switches the
            // output to CmsConfiguration.Unavailable below.
            if (cmsResult !is NetworkResult.Success) {
                logger?.info("Partner connections CMS configuration unavailable; using fallback", tag = LOG_TAG)
            }

            val gameServerConnections = if (gameServerResult is NetworkResult.Success) {
                gameServerResult.data.map { partner -> partner.toApplicationConnection() }
            } else {
                emptyList()
            }
            val whoopConnections = if (whoopResult is NetworkResult.Success) {
                whoopResult.data.map { partner -> partner.toApplicationConnection() }
            } else {
                emptyList()
            }
            // WHOOP entries come before game server entries; for example, one WHOOP and two game
            // server partners give three entries with the WHOOP one first.
            val openItaAuthorizations = whoopConnections + gameServerConnections
            val spokesAuthorizations = if (spokesResult is NetworkResult.Success) {
                // Spokes entries are built inline, tagged with the SPOKES source, with isConnected
                // carried into isLinked and the authorization URL kept.
                spokesResult.data.map { partner ->
                    PartnerApplicationConnection(
                        partnerId = partner.partnerId,
                        partnerSource = PartnerConnectionSource.SPOKES,
                        isLinked = partner.isConnected,
                        authorizationUrl = partner.authorizationUrl,
                    )
                }
            } else {
                emptyList()
            }

            // A failed partner service call yields no connected partners rather than an error.
            val connectedPartners = if (partnerServiceResult is NetworkResult.Success) {
                partnerServiceResult.data.map { connectedPartner ->
                    ConnectedPartner(
                        partnerId = connectedPartner.partnerId,
                        partnerName = connectedPartner.partnerId,
                    )
                }
            } else {
                emptyList()
            }

            // The six fields are passed by position, so their order must match
            // PartnerConfiguration's constructor parameters.
            val cmsConfiguration = if (cmsResult is NetworkResult.Success) {
                CmsConfiguration.Available(
                    cmsResult.data.map { configuration ->
                        PartnerConfiguration(
                            configuration.partnerId,
                            configuration.name,
                            configuration.isEnabled,
                            configuration.logoUrl,
                            configuration.description,
                            configuration.connectUrl,
                        )
                    }
                )
            } else {
                CmsConfiguration.Unavailable
            }

            // gameServerAuthorizations holds the entries of all three sources, ordered Spokes,
            // then WHOOP, then game server; for example, two Spokes, one WHOOP and no game server
            // entries give [Spokes, Spokes, WHOOP].
            PartnerConnectionsSourceData(
                gameServerAuthorizations = spokesAuthorizations + openItaAuthorizations,
                connectedPartners = connectedPartners,
                cmsConfiguration = cmsConfiguration,
                loadIssues = loadIssues,
            )
        }
    }

    private companion object {
        /**
         * Every log call in fetch uses this tag.
         */
        const val LOG_TAG = "PartnerConnectionsRepository"
    }
}
