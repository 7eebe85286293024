/*
 * One punch-card stage: an asset plus optional text and accent colour, both defaulting to null.
 */
package com.dramelor.android.domain.model.campaign

data class ComposePunchCardStage(
    val stageAsset: String,
    val text: String? = null,
    val accentColor: Int? = null
)
