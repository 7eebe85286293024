/*
 * A debug-menu entry that shows the label of the current banner scenario and, when tapped, opens a
 * dialog for picking a scenario and toggling simulated paired mode. Whether the dialog is open is
 * held in saveable state inside the picker. The chosen scenario and the switch value belong to the
 * caller, which passes them in and hears about changes only through the callbacks, so nothing here
 * changes until the caller recomposes with new values.
 */
package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * A stateless row: the switch shows `checked` and forwards each toggle to `onCheckedChange`, and
 * the caller must feed the new value back in before the switch visibly flips.
 */
@Composable
internal fun PairedModeSwitchRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Weight 1f lets the two texts take all the width the switch leaves free, so the switch
        // sits at the end and long text wraps instead of pushing it off-screen.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "Simulate paired mode",
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                text = "Firmware banner tap shows the paired-mode dialog instead of opening Dramelor Hardware",
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }
}

/**
 * The whole row is selectable with the radio-button role, so a tap on the label calls `onClick`
 * just as a tap on the button does.
 */
@Composable
private fun SelectableScenarioRow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(
                selected = selected,
                onClick = onClick,
                role = Role.RadioButton,
            )
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick,
        )
        Text(
            text = label,
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * With no else branch, this `when` compiles only while every scenario has a label here.
 */
private fun SystemBannerDebugScenario.label(): String = when (this) {
    SystemBannerDebugScenario.CMS_URGENT -> "CMS / Urgent"
    SystemBannerDebugScenario.CMS_GENERAL_WITH_IMAGE -> "CMS / General with image"
    SystemBannerDebugScenario.CMS_NON_DISMISSIBLE -> "CMS / Non-dismissible"
    SystemBannerDebugScenario.CMS_CUSTOM_COLOR -> "CMS / Custom color (sportal-configured)"
    SystemBannerDebugScenario.CMS_EXTERNAL_LINK -> "CMS / External link (browser)"
    SystemBannerDebugScenario.CMS_DEEP_LINK -> "CMS / Deep link (dramelor://hardware)"
    SystemBannerDebugScenario.FIRMWARE_SINGLE -> "Firmware / Single device"
    SystemBannerDebugScenario.FIRMWARE_MULTIPLE_SAME_TYPE -> "Firmware / Multiple, same type"
    SystemBannerDebugScenario.FIRMWARE_MULTIPLE_DIFFERENT -> "Firmware / Multiple, different types"
    SystemBannerDebugScenario.QUEUE_CMS_THEN_FIRMWARE -> "Queue / CMS then firmware (1 queued)"
    SystemBannerDebugScenario.QUEUE_ANNOUNCEMENT_INCOMING -> "Queue / Incoming bump (1: General shown)"
    SystemBannerDebugScenario.QUEUE_URGENT_INCOMING -> "Queue / Incoming bump (2: Urgent arrives, bumps)"
}

/**
 * A null `scenario` shows "None" in the entry. This picker only ever calls `onSelect` with a
 * listed option, never with null.
 */
@Composable
internal fun SystemBannersDebugPicker(
    scenario: SystemBannerDebugScenario?,
    scenarios: ImmutableList<SystemBannerDebugScenario>,
    onSelect: (SystemBannerDebugScenario?) -> Unit,
    simulatePairedMode: Boolean,
    onSimulatePairedModeChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Saveable state keeps the dialog open across configuration changes such as rotation.
    var expanded by rememberSaveable { mutableStateOf(false) }

    NavigationDrawerItem(
        label = { Text(scenario?.label() ?: "None") },
        selected = false,
        onClick = { expanded = true },
        modifier = modifier,
        badge = {
            Icon(
                Icons.Default.Tune,
                contentDescription = null,
            )
        },
    )

    // The dialog exists only while `expanded` is true. Back, an outside tap and Cancel all reset
    // the flag to close it.
    if (expanded) {
        AlertDialog(
            onDismissRequest = { expanded = false },
            title = { Text("System Banners в Debug Menu") },
            text = {
                Column {
                    // Toggling the switch leaves the dialog open, unlike picking a scenario.
                    PairedModeSwitchRow(
                        checked = simulatePairedMode,
                        onCheckedChange = onSimulatePairedModeChange,
                    )
                    LazyColumn {
                        // Each scenario is its own key, so the list must hold no duplicates, since
                        // lazy-list keys have to be unique.
                        items(scenarios, key = { it }) { option ->
                            SelectableScenarioRow(
                                label = option.label(),
                                selected = scenario == option,
                                onClick = {
                                    expanded = false
                                    onSelect(option)
                                },
                            )
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { expanded = false }) {
                    Text("Cancel")
                }
            },
        )
    }

}
