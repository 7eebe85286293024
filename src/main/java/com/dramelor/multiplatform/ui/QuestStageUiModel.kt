package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.datetime.LocalDate

/**
 * One stage of a quest as the quest screen shows it. A simple quest is shown as a single stage
 * with no title, dates, progress check or requirement type.
 */
data class QuestStageUiModel(
    val stageId: String,
    val title: String?,
    val subtitle: String?,
    val progressCheck: ProgressCheckUiModel?,
    val startLocalDate: LocalDate?,
    val endLocalDate: LocalDate?,
    val description: String?,
    val requirements: List<CardHorizontal>,
    val requirementType: QuestCompletionRequirementType?,
    val isCompleted: Boolean,
    val buttonText: String,
    val findEventButton: FindEventButtonUiModel,
    /** The events-list filter tag that the find-an-event button opens; null opens the whole list. */
    val eventId: String? = null,
) {
    /** CompleteAll: every task is required; CompleteAny: any one task is enough. */
    enum class QuestCompletionRequirementType {
        CompleteAll,
        CompleteAny,
        Unknown,
    }
}
