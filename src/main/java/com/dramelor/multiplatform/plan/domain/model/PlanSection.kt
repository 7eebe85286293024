/*
 * Groups one day's scheduled items with its date, display string and today flag.
 */
package com.dramelor.multiplatform.plan.domain.model

import kotlinx.datetime.LocalDate

data class PlanSection(
    val dateString: String,
    val date: LocalDate,
    val isToday: Boolean,
    val items: List<ScheduledItem>
)
