package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.Stable
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent

/**
 * Sealed, so a when over the state covers exactly Success, Loading and Error.
 */
@Stable
sealed class PlanUiState {

    @Stable
    data class Success(
            val previousPlanStates: List<PlanListItemUiState> = emptyList(),
            val planItems: List<PlanListItemUiState>,
            val isRefreshing: Boolean = false,
            val currentWeekOf: Long,
            val scheduleChangedEvent: ConsumableEvent<Unit>? = null,
            val widgetRefreshEvent: ConsumableEvent<Unit>? = null,
            val planUpdatedEvent: ConsumableEvent<Unit>? = null,
            val jumpToTodaysListEvent: ConsumableEvent<Unit>? = null,
            val jumpToScheduledSessionsEvent: ConsumableEvent<Unit>? = null,
            val adaptCompletedEvent: ConsumableEvent<Unit>? = null,
            /** True while an adapt request is in flight. */
            val adaptInProgress: Boolean = false,
            /** True while the selected week is loading. */
            val isSelectedWeekLoading: Boolean = false,
            /** Toast event for plan adaptation. */
            val adaptToastEvent: ConsumableEvent<PlanAdaptToastType>? = null,
            /** Typed adapt toast state. */
            val adaptToastUiState: PlanAdaptToastUiState = PlanAdaptToastUiState(),
            /** Plan progress state, or null. */
            val planProgress: PlanProgressUiState? = null,
            /** Whether to show the "Create plan" banner. */
            val showCreatePlanBanner: Boolean = false,
            /** Final stretch state, or null. */
            val finalStretch: FinalStretchUiState? = null,
            /** Typed adapt-error dialog state; null means no dialog visible. */
            val adaptErrorDialogUiState: AdaptPlanErrorDialogUiState? = null
    ) : PlanUiState()

    @Stable
    data class Loading(val loadingMessage: String = "Loading...") : PlanUiState()

    /**
     * Error holds only a message and no plan items.
     */
    @Stable
    data class Error(val message: String) : PlanUiState()
}
