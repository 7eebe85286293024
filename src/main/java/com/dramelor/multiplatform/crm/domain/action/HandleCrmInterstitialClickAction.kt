package com.dramelor.multiplatform.crm.domain.action

/**
 * Routes an interstitial click to its action and reports it as an embedded event. [callback] fires directly when no action is bound.
 */
interface HandleCrmInterstitialClickAction
