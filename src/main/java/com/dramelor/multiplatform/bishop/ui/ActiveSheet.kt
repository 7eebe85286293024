package com.dramelor.multiplatform.bishop.ui

/**
 * Sealed class representing the different editing sheets
 */
sealed class ActiveSheet {
    /**
     * Each sheet is a single shared instance whose toString is its name.
     */
    data object AvailableDays : ActiveSheet()
    data object LongTrainingDay : ActiveSheet()
    data object HoursPerWeek : ActiveSheet()
    data object ExperienceLevel : ActiveSheet()
}
