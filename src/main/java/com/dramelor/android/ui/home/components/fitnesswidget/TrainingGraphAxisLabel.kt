/*
 * Marks one labelled day on the graph's x axis by its position in the day list and its date.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.compose.runtime.Immutable
import java.time.LocalDate

@Immutable
data class TrainingGraphAxisLabel(
    val dayIndex: Int,
    val date: LocalDate,
    val isToday: Boolean,
)
