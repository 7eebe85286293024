package com.dramelor.multiplatform.crm.domain.action

/**
 * Builds the slide list of an interstitial from its listItems.
 */
interface GetCrmInterstitialSlidesAction
