/*
 * Deprecated holder of a stage asset with optional text and accent color.
 */
package com.dramelor.android.domain.model.campaign

@Deprecated(message = "No longer used")
data class PunchCardStage(
    val stageAsset: String,
    val text: String? = null,
    val accentColor: Int? = null
)
