package com.dramelor.android.ui.home.components.fitnesswidget

import java.time.LocalDate

/** One day's TRAINING value for the graph. */
data class TrainingDataPoint(val date: LocalDate, val value: Double)
