package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.Stable
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import kotlinx.datetime.LocalDateTime

/**
 * One row of the plan list, as PlanViewModelImpl builds it: a header, a dated section of the
 * schedule or a scheduled item under it, or an unscheduled (to-do) item.
 */
@Stable
sealed class PlanListItemUiState {

    enum class HeaderType { SCHEDULED, TODO }

    /** The row's key: its item's id, or the header's type or the section's date. */
    val id: String
        get() = when (this) {
            is Header -> type.name
            is Scheduled.Section -> dateHeader
            is Scheduled.Item -> item.id
            is Unscheduled -> item.id
        }

    data class Header(val type: HeaderType, val text: String) : PlanListItemUiState() {
        val title: String get() = text
    }

    /**
     * The rows of the schedule; each stands at a local date and time, which a move reads to pick
     * the new time of the moved item.
     */
    sealed class Scheduled : PlanListItemUiState() {
        abstract val startTime: LocalDateTime

        data class Section(
            val dateHeader: String,
            val isToday: Boolean,
            val sessionsDate: LocalDateTime,
            val isFirstSection: Boolean = false,
        ) : Scheduled() {
            val text: String get() = dateHeader

            /** Today's section is drawn in the bold style. */
            val isHighlighted: Boolean get() = isToday

            override val startTime: LocalDateTime get() = sessionsDate
        }

        data class Item(
            val item: ScheduledItem,
            val time: LocalDateTime,
            val isDraggable: Boolean = true,
        ) : Scheduled() {
            val dateTime: LocalDateTime get() = time

            override val startTime: LocalDateTime get() = time
        }
    }

    data class Unscheduled(
        val item: UnscheduledItem,
        val isDraggable: Boolean = true,
    ) : PlanListItemUiState()
}
