package com.dramelor.android.ui.home.components.contextpanel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import kotlinx.collections.immutable.ImmutableList

/**
 * Selection and callback are both nullable, so null stands for no scenario; each option is
 * labelled by its displayName.
 */
@Composable
internal fun ContextPanelDebugPicker(
    selectedScenario: ContextPanelDebugScenario?,
    scenarios: ImmutableList<ContextPanelDebugScenario>,
    onScenarioSelected: (ContextPanelDebugScenario?) -> Unit,
    modifier: Modifier = Modifier,
) {
    DebugOptionPicker(
        optionName = "Context Panel scenario",
        options = scenarios,
        selectedOption = selectedScenario,
        getDisplayName = ContextPanelDebugScenario::displayName,
        onOptionSelected = onScenarioSelected,
        modifier = modifier,
    )
}
