/*
 * Reports a poster-card tap by finding the card with the given messageId in the content store's
 * current snapshot and launching trackClick for it in the injected scope.
 */
package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.domain.CrmActionHandler
import com.dramelor.multiplatform.crm.domain.CrmContentStore
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrackCrmPosterCardClickActionImpl(
    handler: CrmActionHandler,
    private val contentStore: CrmContentStore,
    private val trackEmbeddedEventAction: TrackEmbeddedEventAction,
    private val scope: CoroutineScope,
) : TrackCrmPosterCardClickAction {

    override operator fun invoke(messageId: String) {
        // The first matching card wins; with no match the tap is dropped silently.
        val card = contentStore.getSnapshot().content.posterCards.firstOrNull { card ->
            card.metadata?.messageId == messageId
        } ?: return
        val metadata = card.metadata ?: return
        // invoke returns before trackClick runs; a null placementId is sent as carousel index 0.
        scope.launch {
            trackEmbeddedEventAction.trackClick(
                messageId = messageId,
                carouselIndex = metadata.placementId ?: 0,
                campaignId = metadata.campaignId,
                analyticsName = "Poster Card",
                buttonType = CrmActionHandler.viewNameOf(card.action),
            )
        }
    }
}
