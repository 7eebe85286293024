package com.dramelor.multiplatform.crm.data.model

import kotlinx.serialization.Serializable

/**
 * Action attached to a button on the INFO interstitial.
 *
 * `closeInterstitial`: whether the interstitial closes after the action; defaults to `true`.
 */
@Serializable
data class InfoInterstitialActionDto(
    val type: String? = null,
    val viewName: String? = null,
    val closeInterstitial: Boolean = true,
)
