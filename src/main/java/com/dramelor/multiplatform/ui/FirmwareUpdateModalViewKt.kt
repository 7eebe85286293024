/*
 * Shows a two-button confirmation dialog before a firmware update starts. The heading always comes
 * from the firmware_update_title resource, while the title argument becomes the body text. Both
 * buttons only forward to the callbacks the caller supplies. Nothing here tracks whether the
 * dialog is open, so the caller decides when it is shown and hidden.
 */
@file:JvmName("FirmwareUpdateModalViewKt")

package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.composables.DramelorAlertDialog

import org.jetbrains.compose.resources.stringResource

import velroren.feature_fw_update.generated.resources.Res
import velroren.feature_fw_update.generated.resources.firmware_update_title

@Composable
fun FirmwareUpdateModal(title: String, onDismiss: () -> Unit, onUpdate: () -> Unit) {
    DramelorAlertDialog(
        title = { Text(stringResource(Res.string.firmware_update_title)) },
        text = { Text(title) },
        buttons = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
            ) {
                // Both buttons have weight 1f inside a full-width row with 8dp spacing, so each
                // takes half of the width left after the gap.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The dismiss button has a transparent background with Gray01 text, so it
                    // reads as the secondary choice. The update button keeps the default button
                    // colours.
                    Button(
                        modifier = Modifier.weight(1f),
                        onClick = onDismiss,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.Transparent,
                            contentColor = Gray01
                        )
                    ) {
                        // The labels come from dont_update() and update() rather than from
                        // parameters, so callers cannot change the button text.
                        Text(dont_update())
                    }
                    Button(
                        modifier = Modifier.weight(1f),
                        onClick = {
                            onUpdate()
                        },
                    ) {
                        Text(update())
                    }
                }
            }
        }
    )
}
