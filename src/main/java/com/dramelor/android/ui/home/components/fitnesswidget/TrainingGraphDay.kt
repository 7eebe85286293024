/*
 * One plotted day; build gives days without data a score of 0.0.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.compose.runtime.Immutable
import java.time.LocalDate

@Immutable
data class TrainingGraphDay(
    val date: LocalDate,
    val score: Double,
)
