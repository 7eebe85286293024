/*
 * Renders a themed Wi-Fi provisioning toggle. DeviceWifiProvisioningContent applies MusetteTheme
 * and hands every argument to a private row. That row splits the switch's single change callback
 * into separate enable and disable callbacks, and shows the optional labels only while checked is
 * true.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.MusetteSwitch
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun DeviceWifiProvisioningContent(
    checked: Boolean,
    primaryLabel: String?,
    secondaryLabel: String?,
    onEnable: () -> Unit,
    onDisable: () -> Unit
) {
    MusetteTheme {
        ProvisioningSwitchRow(
            checked = checked,
            primaryLabel = primaryLabel,
            secondaryLabel = secondaryLabel,
            onEnable = onEnable,
            onDisable = onDisable
        )
    }
}

/** The Wi-Fi switch, and while it is on, the network's two labels; the switch's new value picks the callback. */
@Composable
private fun ProvisioningSwitchRow(
    checked: Boolean,
    primaryLabel: String?,
    secondaryLabel: String?,
    onEnable: () -> Unit,
    onDisable: () -> Unit
) {
    Column(Modifier.padding(vertical = 16.dp)) {
        // The row keeps no state of its own, so the switch shows a new position only after the
        // caller passes a changed checked value back in, for example after onEnable runs.
        MusetteSwitch(onCheckedChange = { if (it) onEnable() else onDisable() }, checked = checked)
        if (checked) {
            // A null label is skipped, so if both are null only the switch appears even when
            // checked.
            primaryLabel?.let { Text(it, Modifier.fillMaxWidth().padding(16.dp)) }
            secondaryLabel?.let { Text(it, Modifier.fillMaxWidth().padding(16.dp)) }
        }
    }
}
