/*
 * Holds the banner's plan title, week position and elapsed progress percent.
 */
package com.dramelor.multiplatform.plan.ui

data class PlanProgressUiState(
    val planTitle: String,
    val weekNumber: Int,
    val totalWeeks: Int,
    val progressPercent: Float,
)
