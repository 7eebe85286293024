/*
 * Tracks revoke targets that are in flight in a map keyed by revokeKey, guarded by a mutex so
 * concurrent coroutines see one consistent set. reserve claims a key and release drops it without
 * checking any data. reconcile checks each pending target against freshly loaded source data, then
 * removes and returns the targets whose connection the data shows as gone.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsSourceData
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PendingRevokeTracker {
    private val mutex = Mutex()
    private val pending = mutableMapOf<String, PartnerRevokeTarget>()

    /**
     * Returns false when a target with the same key is already pending, and leaves the stored
     * target unchanged.
     */
    suspend fun reserve(target: PartnerRevokeTarget): Boolean = mutex.withLock {
        val key = revokeKey(target)
        if (pending.containsKey(key)) {
            false
        } else {
            pending[key] = target
            true
        }
    }

    suspend fun release(target: PartnerRevokeTarget) = mutex.withLock {
        pending.remove(revokeKey(target))
    }

    suspend fun reconcile(data: PartnerConnectionsSourceData): Set<PartnerRevokeTarget> = mutex.withLock {
        // A target is cleared only when its source loaded without an issue and no longer shows the
        // connection, so targets with missing or failed data stay reserved.
        val cleared = pending.filter { (_, target) -> data.isSafeToRevoke(target) }
        cleared.forEach { (key, _) -> pending.remove(key) }
        cleared.values.toSet()
    }
}

private fun PartnerConnectionsSourceData.isSafeToRevoke(target: PartnerRevokeTarget): Boolean {
    val partnerId = target.partnerId
    return when (target.source) {
        PartnerConnectionSource.PARTNER_SERVICE -> {
            !hasLoadIssue(PartnerConnectionsLoadSource.PARTNER_SERVICE) &&
                partners.none { it.source == target.source && it.id.trim() == partnerId.trim() }
        }

        PartnerConnectionSource.GAME_SERVER -> {
            // Game-server targets whose id contains "whoop", in any case, are checked against the
            // GAME_SERVER_WHOOP load issue instead of GAME_SERVER.
            val source = if (partnerId.contains("whoop", ignoreCase = true)) {
                PartnerConnectionsLoadSource.GAME_SERVER_WHOOP
            } else {
                PartnerConnectionsLoadSource.GAME_SERVER
            }
            !hasLoadIssue(source) && applications.hasOnlyDisconnectedApplications(target)
        }

        PartnerConnectionSource.SPOKES -> {
            !hasLoadIssue(PartnerConnectionsLoadSource.SPOKES) && applications.hasOnlyDisconnectedApplications(target)
        }
    }
}

private fun PartnerConnectionsSourceData.hasLoadIssue(source: PartnerConnectionsLoadSource): Boolean {
    return issues.any { issue ->
        issue.source == source
    }
}

// True when at least one application matches the target and none of the matches is connected.
private fun List<PartnerApplicationConnection>.hasOnlyDisconnectedApplications(
    target: PartnerRevokeTarget,
): Boolean {
    val matchingApplications = asSequence().filter { it.matches(target) }
    // When no application matches, the target is not treated as revoked and so stays pending.
    if (!matchingApplications.any()) return false
    return matchingApplications.none { it.isConnected }
}
