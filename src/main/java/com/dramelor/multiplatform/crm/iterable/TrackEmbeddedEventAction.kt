/*
 * Contract for reporting embedded message events: a finished screen session with its impressions,
 * a click with carousel index and optional campaign and button type, and receipt of a message.
 */
package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.crm.session.CrmImpression
import com.dramelor.multiplatform.crm.session.ScreenSession

interface TrackEmbeddedEventAction {
    suspend fun trackSession(session: ScreenSession, impressions: List<CrmImpression>)

    suspend fun trackClick(
        messageId: String,
        carouselIndex: Long,
        campaignId: Long?,
        analyticsName: String,
        buttonType: String?,
    )

    suspend fun trackReceived(messageId: String)
}
