package com.dramelor.multiplatform.crm.domain.action

/**
 * Looks up a poster card by messageId and reports the tap. No-op if no matching card is available in
 * the current snapshot.
 */
interface TrackCrmPosterCardClickAction {
    operator fun invoke(messageId: String)
}
