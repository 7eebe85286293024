/*
 * Coach progress for the panel; any non-null coach makes hasContent true.
 */
package com.dramelor.multiplatform.domain.model

data class ContextPanelCoach(
    val questId: String?,
    val currentWeek: Int,
    val totalWeeks: Int,
    val animation: CoachState?,
    val weekLabel: String,
)
