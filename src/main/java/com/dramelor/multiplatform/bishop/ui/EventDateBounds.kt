/*
 * Groups today's date, a default, and the selectable and visible limits; no ordering is checked.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.datetime.LocalDate

data class EventDateBounds(
    val today: LocalDate,
    val defaultDate: LocalDate,
    val maxSelectableDate: LocalDate,
    val maxVisibleDate: LocalDate,
) {
}
