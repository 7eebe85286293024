package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun DeviceWifiProvisioningContent(
    checked: Boolean,
    primaryLabel: String?,
    secondaryLabel: String?,
    onEnable: () -> Unit,
    onDisable: () -> Unit
) {
    // Wrapping the switch row in MusetteTheme gives it that theme. Separate callbacks handle
    // turning the switch on and off, and null labels pass through unchanged.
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
