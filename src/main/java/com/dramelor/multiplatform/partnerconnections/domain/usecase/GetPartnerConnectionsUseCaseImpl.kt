/*
 * Loads partner connections for two keys and a platform. The source data is fetched once and given
 * to the pending-revoke tracker. Catalog applications are then kept only where the server reports
 * a matching connection, and server partners are deduplicated and resolved against CMS entries for
 * the platform. All id matching goes through normalizeId, so ids that differ only in case or
 * surrounding whitespace match. Load issues pass through unchanged.
 */
package com.dramelor.multiplatform.partnerconnections.domain.usecase

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerConnectionsRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnections
import com.dramelor.multiplatform.partnerconnections.domain.PendingRevokeTracker
import com.dramelor.multiplatform.partnerconnections.domain.model.CmsConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationCatalog
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform
import com.dramelor.multiplatform.partnerconnections.domain.model.toDisplayPartner
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsRepository

/**
 * Default implementation combining the partner-connections fetch, pending-revoke reconciliation, catalog filtering,
 * app-owned overlays, partner-list order, and UI-ready partner resolution (with CMS fallback).
 */
public class GetPartnerConnectionsUseCaseImpl internal constructor(
    private val partnerConnectionsRepository: PartnerConnectionsRepository,
    aggregator: PartnerConnectionsAggregator,
    private val pendingRevokeTracker: PendingRevokeTracker,
    private val partnerApplicationCatalog: PartnerApplicationCatalog,
    private val logger: Logger?,
) : GetPartnerConnectionsUseCase {

    public override suspend fun invoke(
        primaryKey: String,
        secondaryKey: String,
        platform: PartnerConnectionsPlatform,
    ): PartnerConnectionsLoadResult {
        // fetch is reached through PartnerConnectionsRepositoryImpl because the repository
        // interface declares no members, so an injected repository of any other class makes this
        // cast throw ClassCastException.
        val sourceData = (partnerConnectionsRepository as PartnerConnectionsRepositoryImpl)
            .fetch(primaryKey, secondaryKey)
        // Reconciliation sees the unfiltered source data, before any catalog or CMS filtering, and
        // its result is returned unchanged in the load result.
        val reconciledRevokes = pendingRevokeTracker.reconcile(sourceData)
        val cms = sourceData.cms
        val issues = sourceData.issues

        // Index server connections by source and normalized id; later duplicates replace earlier ones.
        val connectionsByKey = sourceData.applications.asSequence()
            .filter { connection -> connection.id.isNotBlank() }
            .associateBy { connection -> connection.source to normalizeId(connection.id) }

        // Only catalog applications with a matching server connection are kept, overlaid with its state.
        val applications = partnerApplicationCatalog.applications.mapNotNull { application ->
            connectionsByKey[application.source to normalizeId(application.id)]?.let { connection ->
                application.copy(isConnected = connection.isConnected, authorizationUrl = connection.authorizationUrl)
            }
        }

        val connections = when (cms) {
            // Without CMS data the applications are still returned but the partner list is empty,
            // and the last flag, logged as cmsFallback, is true only in this branch.
            CmsConfiguration.Unavailable -> PartnerConnections(ArrayList(applications), emptyList(), issues, true)
            is CmsConfiguration.Available -> {
                // CMS entries with a blank partnerId are skipped, and for duplicate normalized ids
                // the later entry wins, so "Acme " followed by "acme" leaves only the second.
                val configurations = cms.entries.asSequence()
                    .filter { configuration -> configuration.partnerId.isNotBlank() }
                    .associateBy { configuration -> normalizeId(configuration.partnerId) }

                // Drop blank ids and keep the first partner for each normalized id, in server order.
                val seenPartnerIds = LinkedHashSet<String>()
                val uniquePartners = buildList {
                    for (partner in sourceData.partners) {
                        // isBlank is checked first so blank ids never enter seenPartnerIds. Unlike
                        // the CMS map, the first duplicate is kept: " Fit" followed by "fit" keeps
                        // " Fit".
                        if (!partner.id.isBlank() && seenPartnerIds.add(normalizeId(partner.id))) {
                            add(partner)
                        }
                    }
                }
                // Partners without a CMS entry for their normalized id are dropped and the rest
                // keep server order. toDisplayPartner receives the original partner, not its
                // normalized id.
                val partners = uniquePartners.asSequence()
                    .mapNotNull { partner ->
                        configurations[normalizeId(partner.id)]?.let { configuration ->
                            configuration.toDisplayPartner(partner, platform)
                        }
                    }
                    .toList()
                PartnerConnections(ArrayList(applications), partners, issues, false)
            }
        }

        // Nothing is logged when no logger was injected. The counts are read from the built
        // connections, so they reflect the filtering above.
        logger?.info(
            "Partner connections loaded: applications=${connections.applications.size}, partners=${connections.partners.size}" +
                ", issues=${connections.issues.size}, cmsFallback=${connections.usedCmsFallback}",
            tag = "GetPartnerConnectionsUseCase",
        )
        return PartnerConnectionsLoadResult(connections, reconciledRevokes)
    }
}
