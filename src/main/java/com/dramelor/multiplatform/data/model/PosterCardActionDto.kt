/*
 * Serializable poster card action; infoInterstitialId may be omitted.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PosterCardActionDto(
    val type: String,
    val viewName: String,
    val infoInterstitialId: String? = null,
)
