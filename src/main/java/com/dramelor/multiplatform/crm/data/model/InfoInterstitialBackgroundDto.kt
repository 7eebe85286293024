package com.dramelor.multiplatform.crm.data.model

import kotlinx.serialization.Serializable

/**
 * Background visual for the INFO interstitial: optional image, color and vertical alignment.
 */
@Serializable
data class InfoInterstitialBackgroundDto(
    val imageSource: String? = null,
    val color: String? = null,
    val alignmentY: String? = null,
)
