package com.dramelor.android.ui.home.components.contextpanel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import kotlinx.collections.immutable.ImmutableList

/**
 * Selection and callback are both nullable, so null stands for no scenario; each option is
 * labelled by its name.
 */
@Composable
internal fun ContextPanelDebugPicker(
    selectedScenario: ContextPanelDebugScenario?,
    scenarios: ImmutableList<ContextPanelDebugScenario>,
    onScenarioSelected: (ContextPanelDebugScenario?) -> Unit,
    modifier: Modifier = Modifier,
) {
    DebugOptionPicker(
        label = "Context Panel scenario",
        items = scenarios,
        selectedItem = selectedScenario,
        itemLabel = { it.name },
        onSelect = onScenarioSelected,
        modifier = modifier,
    )
}
