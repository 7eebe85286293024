/*
 * Pairs optional button text with an optional CrmAction.Interstitial; both default to null.
 */
package com.dramelor.multiplatform.crm.domain.model

public data class CrmInfoInterstitialButton(
  val text: String? = null,
  val action: CrmAction.Interstitial? = null,
)
