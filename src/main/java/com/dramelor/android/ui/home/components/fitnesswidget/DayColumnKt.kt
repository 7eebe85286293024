package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Sum of the group weights this column draws; zero for columns without load.
 */
fun totalFraction(column: DayColumn): Double = when (column) {
    is DayColumn.Load -> column.groups.sumOf { it.totalWeight }
    is DayColumn.TimeOffDay, is DayColumn.FutureUnplanned -> 0.0
}
