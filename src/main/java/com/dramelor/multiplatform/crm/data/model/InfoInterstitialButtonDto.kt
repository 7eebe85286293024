package com.dramelor.multiplatform.crm.data.model

import kotlinx.serialization.Serializable

/**
 * Button on the INFO interstitial: its text and the action it triggers.
 */
@Serializable
data class InfoInterstitialButtonDto(
    val text: String? = null,
    val action: InfoInterstitialActionDto? = null,
)
