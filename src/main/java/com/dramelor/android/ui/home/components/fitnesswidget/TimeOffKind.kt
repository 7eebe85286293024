package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * The kinds of day off a plan can book.
 */
enum class TimeOffKind {
    REST,
    VACATION,
    SICK,
}
