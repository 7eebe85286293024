package com.dramelor.android.ui.composables.fitnesswidget

import androidx.annotation.StringRes
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalMetric

/** Unit label of a weekly goal metric (distance in kilometres; the caller swaps in miles). */
@get:StringRes
internal val WeeklyGoalMetric.unitLabelRes: Int
    get() = when (this) {
        WeeklyGoalMetric.TIME -> R.string.hour_abbr_short
        WeeklyGoalMetric.DISTANCE -> R.string.kilometer_abbr
        WeeklyGoalMetric.CALORIES -> R.string.cal
        WeeklyGoalMetric.KILOJOULES -> R.string.kilojoule_abbr
        WeeklyGoalMetric.STRESS_POINTS -> R.string.stress_points_abbr
    }
