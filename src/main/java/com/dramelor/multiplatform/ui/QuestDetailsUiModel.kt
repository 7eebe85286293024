/*
 * Holds the display data for one quest screen, built by the detail view model from each supported
 * quest variant.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import kotlinx.datetime.LocalDate

/**
 * stages is empty for accumulator quests and has one entry for simple ones.
 */
data class QuestDetailsUiModel constructor(
    val questSlug: String,
    val screenTitle: String,
    val posterCard: PosterCardUiModel,
    val backgroundColor: String,
    val foregroundColor: String,
    val questStartDate: LocalDate?,
    val questEndDate: LocalDate?,
    val descriptionBody: String?,
    val stages: List<QuestStageUiModel>,
    val accumulatorProgress: AccumulatorProgressUiModel? = null,
    val selectedStageId: String? = null
)
