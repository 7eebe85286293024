/*
 * Pairs the two stats shown as the section's top and bottom cards.
 */
package com.dramelor.multiplatform.ui

data class AccumulatorProgressUiModel(
    val topStat: AccumulatorStatUiModel,
    val bottomStat: AccumulatorStatUiModel
)
