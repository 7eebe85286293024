/*
 * Keeps the cached CRM content as one immutable snapshot behind an atomic reference, so readers
 * get the content, timestamp and invalidation flag together and consistent. Freshness is judged
 * against a five-minute window.
 */
package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.crm.domain.model.CrmContent
import com.dramelor.multiplatform.crm.domain.model.CrmContentMetadata
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

class CrmContentStore {

    @ConsistentCopyVisibility
    data class Snapshot internal constructor(
        val content: CrmContent = CrmContent(),
        val lastUpdated: Instant? = null,
        val isInvalidated: Boolean = false,
    ) {
        companion object {
            /**
             * A snapshot is stale when it is invalidated or was never updated. Otherwise one
             * updated 3 minutes ago is fresh, and one updated 5 or more minutes ago is stale.
             */
            fun isFresh(snapshot: Snapshot): Boolean =
                !snapshot.isInvalidated && snapshot.lastUpdated != null && Clock.System.now() - snapshot.lastUpdated < cacheDuration
        }
    }

    companion object {
        val cacheDuration: Duration = 5.minutes
    }

    private val snapshotRef = AtomicReference(Snapshot())

    fun getSnapshot(): Snapshot = snapshotRef.get()

    /** Replaces the whole snapshot at once. */
    fun store(snapshot: Snapshot) = snapshotRef.set(snapshot)

    /**
     * Returns the metadata of the first card whose messageId matches, skipping cards without
     * metadata; returns null when none match.
     */
    fun findPosterCardMetadata(messageId: String): CrmContentMetadata? {
        return getSnapshot().content.posterCards
            .firstNotNullOfOrNull { card -> card.metadata?.takeIf { it.messageId == messageId } }
    }
}
