package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialSlide

/**
 * Builds the slide list of an interstitial from its listItems.
 */
interface GetCrmInterstitialSlidesAction {
    operator fun invoke(interstitial: CrmInfoInterstitial): List<CrmInterstitialSlide>
}
