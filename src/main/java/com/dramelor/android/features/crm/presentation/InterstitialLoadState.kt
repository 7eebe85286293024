package com.dramelor.android.features.crm.presentation

import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial

/**
 * Only Content carries anything to draw; Loading and Error are plain markers.
 */
sealed interface InterstitialLoadState {
	data object Loading : InterstitialLoadState
	/** The resolved content; the interstitial is kept so a CTA click can be handled against it. */
	data class Content(
		val interstitial: CrmInfoInterstitial,
		val uiState: InterstitialUiState,
	) : InterstitialLoadState
	data object Error : InterstitialLoadState
}
