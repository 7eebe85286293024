/*
 * Tracks view impressions within one screen session. startSession opens a ScreenSession, and
 * onViewAppear and onViewDisappear count each view and time its visible spans under one shared
 * key. flush stops every timer, empties the map, ends the session and reports it in the
 * background. The session and the impression map live in the two trackers, so views are only
 * recorded between startSession and flush.
 */
package com.dramelor.multiplatform.crm.session

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventActionImpl
import kotlin.time.Clock
import kotlinx.coroutines.launch

internal class CrmInteractionManager(
    private val screenSessionTracker: ScreenSessionTracker,
    private val impressionTracker: ImpressionTracker,
) {

    /** True while a screen session started by startSession has not been flushed. */
    val hasActiveSession: Boolean
        get() = screenSessionTracker.currentSession != null

    fun onViewAppear(screenName: String, args: Map<String, Any?>) {
        val log = Log.instance

        val session = screenSessionTracker.currentSession ?: run {
            log.log(message = "CRM onViewAppear called with no active session, ignoring")
            return
        }

        // Key precedence is entityId, then name, then screenName; for example, args
        // {"name":"promo"} gives "promo" and empty args give the screen name. A non-String value
        // under either key throws ClassCastException.
        val impressionId = args["entityId"] as String? ?: (args["name"] as String?) ?: screenName
        // Runs only the first time a key appears in a session, so the messageId is resolved once
        // per key.
        val impression = impressionTracker.impressions.getOrPut(impressionId) {
            val entityId = args["entityId"] as String?
            val posterMetadata = entityId?.let { impressionTracker.contentStore.findPosterCardMetadata(it) }
            // falls back to the interstitial name when no poster card metadata is found
            val messageId = if (posterMetadata != null) {
                posterMetadata.messageId
            } else {
                val name = args["name"] as String?
                if (name != null) {
                    // A missing name or an entry that is not a CrmInfoInterstitial leaves
                    // messageId null.
                    val snapshot = impressionTracker.contentStore.getSnapshot()
                    (snapshot.content.interstitialsByName[name]
                        as? CrmInfoInterstitial)?.metadata?.messageId
                } else {
                    null
                }
            }
            CrmImpression(screenName, messageId)
        }

        // Counts every appearance, even while already visible, so two appears before one disappear
        // give count 2.
        impression.count++

        if (impression.visibleSince != null) {
            // already visible, just updating tracked count
            return
        }

        // Appearing at 1000 and disappearing at 4000 adds 3000 to totalDuration; a later span from
        // 5000 to 6000 makes it 4000.
        impression.visibleSince = Clock.System.now().toEpochMilliseconds()
    }

    fun onViewDisappear(screenName: String, args: Map<String, Any?>) {
        // Same key as onViewAppear; the impression stays for the session, only its timer stops.
        val impressionId = args["entityId"] as String? ?: (args["name"] as String?) ?: screenName
        // An unknown key does nothing.
        impressionTracker.impressions[impressionId]?.stopTimer()
    }

    fun flush() {
        // Copied before the clear so the background report still holds the impressions.
        val impressions = impressionTracker.impressions.values.toList()

        // Still-visible impressions get their time up to the flush before they are reported.
        impressions.forEach { it.stopTimer() }
        impressionTracker.impressions.clear()

        // The impressions are discarded even when no session exists, and then nothing is reported.
        val session = screenSessionTracker.currentSession ?: return
        // Keeps an endTime that was already set.
        if (session.endTime == null) session.endTime = Clock.System.now().toEpochMilliseconds()
        // Once cleared, onViewAppear ignores views until startSession runs again.
        screenSessionTracker.currentSession = null

        val logger = Log.instance

        logger.log(
            message = "[CRM] Flushing CRM session: id=" +
                session.id +
                ", screen=" +
                "Home" +
                ", duration=" +
                ((session.endTime ?: Clock.System.now().toEpochMilliseconds()) -
                    session.startTime) +
                "ms, impressions=" +
                impressions.size,
        )

        // flush returns before reporting finishes; the cast throws ClassCastException unless the
        // action is TrackEmbeddedEventActionImpl.
        screenSessionTracker.scope.launch {
            (screenSessionTracker.embeddedEventAction as TrackEmbeddedEventActionImpl)
                .trackSession(session, impressions)
        }
        logger.log(message = "CRM screen session ended: Home")
    }

    fun startSession() {
        val logger = Log.instance
        // A second start while a session is active only logs and keeps the existing session.
        if (screenSessionTracker.currentSession != null) {
            logger.log(
                message = "CRM session already active for Home, skipping start",
            )
            return
        }

        logger.log(message = "CRM screen session starting: Home")
        screenSessionTracker.currentSession?.let {
            if (it.endTime == null) it.endTime = Clock.System.now().toEpochMilliseconds()
        }
        // The new session gets a fresh id and start time.
        screenSessionTracker.currentSession = ScreenSession()
    }
}
