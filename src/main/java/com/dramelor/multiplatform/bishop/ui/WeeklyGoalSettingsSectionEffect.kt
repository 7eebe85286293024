/*
 * When invoked, passes the shared selected-goal state's current value to onWeeklyGoalChanged, read
 * at call time rather than at construction.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.MutableState

internal class WeeklyGoalSettingsSectionEffect(
    private val onWeeklyGoalChanged: (WeeklyGoalSelection) -> Unit,
    private val selectedGoal: MutableState<WeeklyGoalSelection>
) {
    suspend operator fun invoke() {
        onWeeklyGoalChanged(selectedGoal.value)
    }
}
