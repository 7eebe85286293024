/*
 * Supplies CRM poster cards to the carousel and handles taps on them. Cards are fetched from the
 * content service only when the config flags allow it. A tap on a CRM entity resolves its card
 * from the cache, records the click, then runs the card's action through the action handler.
 */
package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.crm.domain.action.TrackCrmPosterCardClickAction
import com.dramelor.multiplatform.crm.domain.model.CrmPosterCard
import com.dramelor.multiplatform.domain.model.EntityType
import java.util.concurrent.CancellationException

class CrmPosterCardFeedImpl(
    private val config: CrmConfigStore,
    private val service: CrmContentService,
    private val handler: CrmActionHandler,
    private val trackClick: TrackCrmPosterCardClickAction,
) : CrmPosterCardFeed {

    override suspend fun getCrmPosterCards(policy: CrmContentFetchPolicy): List<CrmPosterCard> {
        if (!config.isEmbeddedMessagesEnabled) return emptyList()
        val cards = service.getPosterCards(policy)
        // The flags are read again after the suspending fetch, so the cards are dropped if either
        // flag is off by then.
        return cards.takeIf {
            config.config.embeddedMessagesEnabled() && config.config.injectCrmCardsIntoCarouselEnabled()
        } ?: emptyList()
    }

    override suspend fun onPosterCardClicked(entityId: String, entityType: EntityType, onComplete: () -> Unit) {
        if (entityType != EntityType.CRM) { onComplete(); return }

        val card = try {
            service.getPosterCardByMessageId(entityId, CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_MISSING)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure, such as an unresolved message id, still calls onComplete but ends
            // the tap without tracking or running an action.
            onComplete(); return
        }

        // The click is tracked only after the card resolves and before its action runs.
        trackClick(entityId)

        val action = card.action
        // The handler's success flag is ignored, and onComplete is called whether or not the card
        // has an action.
        if (action != null) handler.handleAction(action) { onComplete() } else onComplete()
    }
}
