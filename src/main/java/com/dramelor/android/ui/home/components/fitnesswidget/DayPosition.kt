package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Where a day of the shown week lies relative to today.
 */
internal enum class DayPosition {
    PAST,
    TODAY,
    FUTURE,
}
