/*
 * Resolves the action bound to the tapped interstitial button, reports the click as an embedded
 * event, then runs that action or the callback. Tracking is launched in the injected scope and not
 * awaited, so the action and callback go ahead without waiting for it.
 */
package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.domain.CrmActionHandler
import com.dramelor.multiplatform.crm.domain.model.CrmAction
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialButton
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HandleCrmInterstitialClickActionImpl(
    private val actionHandler: CrmActionHandler,
    private val trackAction: TrackEmbeddedEventAction,
    private val scope: CoroutineScope,
) : HandleCrmInterstitialClickAction {

    override operator fun invoke(
        interstitial: CrmInfoInterstitial,
        button: CrmInterstitialButton,
        callback: () -> Unit,
    ) {
        // Dismiss never carries an action, and a missing button also yields null; either way
        // control goes to the direct callback below.
        val action: CrmAction.Interstitial? = when (button) {
            CrmInterstitialButton.Primary -> interstitial.ctaButton?.action
            CrmInterstitialButton.Secondary -> interstitial.secondaryButton?.action
            CrmInterstitialButton.Dismiss -> null
        }

        // The click is reported only when both metadata and its messageId exist; a null
        // placementId is sent as carousel index 0.
        interstitial.metadata?.let { metadata ->
            metadata.messageId?.let { messageId ->
                scope.launch {
                    trackAction.trackClick(
                        messageId = messageId,
                        carouselIndex = metadata.placementId ?: 0,
                        campaignId = metadata.campaignId,
                        analyticsName = when (button) {
                            CrmInterstitialButton.Primary -> "Interstitial CTA Button"
                            CrmInterstitialButton.Secondary -> "Interstitial Secondary Button"
                            CrmInterstitialButton.Dismiss -> "Interstitial Dismissed"
                        },
                        buttonType = CrmActionHandler.viewNameOf(action)
                    )
                }
            }
        }

        // With an action, the callback goes to the handler instead of being called here, so it
        // runs only when the handler invokes it.
        if (action != null) {
            actionHandler.handleAction(action) { callback() }
        } else {
            callback()
        }
    }
}
