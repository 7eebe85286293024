/*
 * Tests PendingRevokeTracker, which holds one reservation per partner id and connection source.
 * reserve refuses a second revoke for a partner already pending until release frees it. reconcile
 * compares freshly loaded connections with the pending revokes, returns those now confirmed and
 * stops tracking them. A revoke stays pending while its partner still shows as connected, while
 * its source reported a load issue, or while no row for it was loaded.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.CmsConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.model.ConnectedPartner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsSourceData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A partner revoke stays pending, one per partner, until the loaded connections show it took effect. */
class PendingRevokeTrackerTest {
    /**
     * Pairs a partner id with the connection source its revoke goes through.
     */
    private fun target(id: String, source: PartnerConnectionSource) = PartnerRevokeTarget(id, source)
    /**
     * Source data without a CMS configuration; each listed source gets a load issue with the
     * message "down".
     */
    private fun data(
        applications: List<PartnerApplicationConnection> = emptyList(),
        partners: List<ConnectedPartner> = emptyList(),
        issues: List<PartnerConnectionsLoadSource> = emptyList(),
    ) = PartnerConnectionsSourceData(applications, partners, CmsConfiguration.Unavailable, issues.map { PartnerConnectionsLoadIssue(it, "down") })

    @Test
    fun onlyOneRevokePerPartnerIsReservedUntilReleased() = runBlocking {
        val tracker = PendingRevokeTracker()
        assertTrue(tracker.reserve(target("strava", PartnerConnectionSource.SPOKES)))
        // Ids are trimmed before comparison, so " strava " collides with the pending "strava".
        assertFalse(tracker.reserve(target(" strava ", PartnerConnectionSource.SPOKES)))
        // The same id under another source is a separate reservation.
        assertTrue(tracker.reserve(target("strava", PartnerConnectionSource.GAME_SERVER)))
        tracker.release(target("strava", PartnerConnectionSource.SPOKES))
        assertTrue(tracker.reserve(target("strava", PartnerConnectionSource.SPOKES)))
    }

    @Test
    fun aRevokeClearsOnlyWhenItsSourceLoadedAndShowsThePartnerGone() = runBlocking {
        val service = target("garmin", PartnerConnectionSource.PARTNER_SERVICE)
        val whoop = target("Whoop-7", PartnerConnectionSource.GAME_SERVER)
        val spokes = target("strava", PartnerConnectionSource.SPOKES)
        val tracker = PendingRevokeTracker()
        listOf(service, whoop, spokes).forEach { tracker.reserve(it) }

        // Garmin is still listed once trimmed, strava's row is connected, and whoop's load
        // reported an issue, so nothing clears.
        val stillConnected = data(
            applications = listOf(PartnerApplicationConnection("Whoop-7", PartnerConnectionSource.GAME_SERVER), PartnerApplicationConnection("strava", PartnerConnectionSource.SPOKES, isConnected = true)),
            partners = listOf(ConnectedPartner(" garmin ", "Garmin")),
            issues = listOf(PartnerConnectionsLoadSource.GAME_SERVER_WHOOP),
        )
        assertEquals(emptySet<PartnerRevokeTarget>(), tracker.reconcile(stillConnected))

        // whoop's load failed, and a strava with no application row at all proves nothing
        assertEquals(setOf(service), tracker.reconcile(data(applications = listOf(PartnerApplicationConnection("Whoop-7", PartnerConnectionSource.GAME_SERVER)), issues = listOf(PartnerConnectionsLoadSource.GAME_SERVER_WHOOP))))
        // Only the GAME_SERVER_WHOOP issue held the Whoop-7 revoke. With a GAME_SERVER issue
        // instead, its row without isConnected set confirms the revoke.
        assertEquals(setOf(whoop), tracker.reconcile(data(applications = listOf(PartnerApplicationConnection("Whoop-7", PartnerConnectionSource.GAME_SERVER)), issues = listOf(PartnerConnectionsLoadSource.GAME_SERVER))))
        // A strava row not marked connected now confirms the last revoke, its trailing space
        // trimmed. The service revoke, cleared earlier, is not returned again.
        assertEquals(setOf(spokes), tracker.reconcile(data(applications = listOf(PartnerApplicationConnection("strava ", PartnerConnectionSource.SPOKES)))))
    }
}
