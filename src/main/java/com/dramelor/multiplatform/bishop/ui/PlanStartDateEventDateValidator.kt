/*
 * Decides whether a second date lies at least two whole weeks after a first.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

internal object PlanStartDateEventDateValidator {
    fun isAtLeastTwoWeeksApart(today: LocalDate, eventDate: LocalDate): Boolean {
        val daysBetween = today.daysUntil(eventDate)
        // 13 days truncates to 1 week (false), 14 to 2 (true); dates before today never pass.
        val weeksBetween = daysBetween / 7
        return weeksBetween >= 2
    }
}
