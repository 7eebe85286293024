package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialButton

/**
 * Routes an interstitial click to its action and reports it as an embedded event. [callback] fires directly when no action is bound.
 */
interface HandleCrmInterstitialClickAction {
    operator fun invoke(interstitial: CrmInfoInterstitial, button: CrmInterstitialButton, callback: () -> Unit)
}
