/*
 * Lists the ways a plan fetch can be requested; a selected-week change also carries a
 * PlanUiState.Success as its fallback state.
 */
package com.dramelor.multiplatform.plan.ui

internal sealed interface FetchBehavior {
  data object Initial : FetchBehavior

  data object Refresh : FetchBehavior

  data object Adapt : FetchBehavior

  data object Silent : FetchBehavior

  data class SelectedWeekChange(
    val fallbackState: PlanUiState.Success,
  ) : FetchBehavior
}
