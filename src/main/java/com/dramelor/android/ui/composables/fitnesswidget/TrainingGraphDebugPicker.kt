/*
 * Wraps the shared picker for training-graph scenarios; the caller owns the selection, passing the
 * current scenario (null when none is chosen) and receiving each new choice through onSelect.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario
import kotlinx.collections.immutable.ImmutableList

/**
 * Debug picker for choosing a [TrainingGraphDebugScenario], backed by the shared [DebugOptionPicker].
 */
@Composable
fun ScenarioPicker(
    selected: TrainingGraphDebugScenario?,
    scenarios: ImmutableList<TrainingGraphDebugScenario>,
    modifier: Modifier = Modifier,
    onSelect: (TrainingGraphDebugScenario) -> Unit,
) {
    // Each scenario is shown by its label property, and the caption is a literal string rather
    // than a string resource.
    DebugOptionPicker(
        label = "Training graph scenario",
        items = scenarios,
        selectedItem = selected,
        onSelect = onSelect,
        itemLabel = { it.label },
        modifier = modifier,
    )
}
