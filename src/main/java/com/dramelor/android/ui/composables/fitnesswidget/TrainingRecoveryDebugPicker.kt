/*
 * Shows a debug picker over the given training recovery scenarios, labels each one with its
 * toString, and passes the chosen scenario, which may be null, back through onSelected.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario
import kotlinx.collections.immutable.ImmutableList

@Composable
fun TrainingRecoveryDebugPicker(
    scenario: TrainingRecoveryDebugScenario?,
    debugList: ImmutableList<TrainingRecoveryDebugScenario>,
    modifier: Modifier = Modifier,
    onSelected: (TrainingRecoveryDebugScenario?) -> Unit,
) {
    // The current scenario may be null, and it is passed straight through as the selected item.
    DebugOptionPicker(
        label = "Training recovery score",
        items = debugList,
        selectedItem = scenario,
        itemLabel = { it.toString() },
        modifier = modifier,
        onSelect = onSelected,
    )
}
