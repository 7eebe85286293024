/*
 * Pairs a quick-start option with its date, used to draw chips and match a start date.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.datetime.LocalDate

internal data class PlanStartDateQuickOption(
    val option: PlanStartDateOption,
    val date: LocalDate,
)
