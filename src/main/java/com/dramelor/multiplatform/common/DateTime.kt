/*
 * Returns the Monday on or before a date. For example, a Thursday has ordinal 3, so the code steps
 * back three days.
 */
package com.dramelor.multiplatform.common

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

fun LocalDate.startOfWeek(): LocalDate {
    val daysFromMonday = dayOfWeek.ordinal
    return this.minus(daysFromMonday, DateTimeUnit.DAY)
}
