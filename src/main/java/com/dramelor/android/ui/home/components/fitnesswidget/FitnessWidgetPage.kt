package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * The pages of the fitness widget's carousel, in the order they are shown.
 */
enum class FitnessWidgetPage {
    WEEKLY_GOAL,
    TRAINING,
}
