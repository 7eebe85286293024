/*
 * Shows a confirmation dialog for disconnecting a device from Wi-Fi, built from shared string
 * resources and two buttons. Disconnect, drawn with colorOutline, runs onDisconnect, and Cancel,
 * drawn with colorSurface, runs onCancel.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.composables.ButtonAction
import com.dramelor.multiplatform.composables.DramelorAlertDialogWithButtons
import com.dramelor.multiplatform.theme.colorOutline
import com.dramelor.multiplatform.theme.colorSurface
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.action_cancel
import velroren.compose_shared_ui.generated.resources.are_you_sure_you_want_to_disconnect_this_device_from_wifi
import velroren.compose_shared_ui.generated.resources.disconnect
import velroren.compose_shared_ui.generated.resources.disconnect_from_wifi_details

@Composable
fun DisconnectDeviceFromWifiDialog(
    onDisconnect: () -> Unit,
    onCancel: () -> Unit
) {
    // The arguments are positional, so their order must match the parameters of
    // DramelorAlertDialogWithButtons. The first is an empty lambda, so whatever that slot triggers
    // does nothing here.
    DramelorAlertDialogWithButtons(
        {},
        stringResource(Res.string.are_you_sure_you_want_to_disconnect_this_device_from_wifi),
        stringResource(Res.string.disconnect_from_wifi_details),
        3,
        listOf(
            ButtonAction(
                label = stringResource(Res.string.disconnect),
                color = colorOutline,
                action = onDisconnect
            ),
            ButtonAction(
                label = stringResource(Res.string.action_cancel),
                color = colorSurface,
                action = onCancel
            )
        )
    )
}
