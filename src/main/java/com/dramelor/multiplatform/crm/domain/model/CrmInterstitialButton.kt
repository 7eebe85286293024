/*
 * Enumerates three interstitial button kinds, declared in the order Primary, Secondary, Dismiss.
 */
package com.dramelor.multiplatform.crm.domain.model

public enum class CrmInterstitialButton {
  Primary,
  Secondary,
  Dismiss,
}
