/*
 * Maps each calendar date to that date's planned day.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

internal data class PlannedWeek(val days: ImmutableMap<LocalDate, PlannedDay>) {
    /**
     * A shared instance that holds no dates.
     */
    companion object { val EMPTY = PlannedWeek(persistentMapOf()) }
}
