/*
 * Draws the pre-update panel, choosing its layout from the size of firmwareVersions. An empty list
 * shows only a "no versions" text, with no button and no message box. One version is shown as a
 * fixed label. More than one is offered through FirmwareDropdownView, which receives
 * onFirmwareSelected. When the list is non-empty, hasUpdateButton decides between an update button
 * wired to onUpdateButtonTapped and a red info message naming the bike. Strings come from two
 * bundles: this feature's Res and the shared SharedRes.
 */
package com.dramelor.multiplatform.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.composables.MessageBox
import com.dramelor.multiplatform.composables.MessageBoxIcon
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res as SharedRes
import velroren.compose_shared_ui.generated.resources.firmware_status_message
import velroren.compose_shared_ui.generated.resources.firmware_versions_empty
import velroren.feature_fw_update.generated.resources.Res
import velroren.feature_fw_update.generated.resources.firmware_status_title
import velroren.feature_fw_update.generated.resources.firmware_version_label
import velroren.feature_fw_update.generated.resources.update_button_label

/**
 * Firmware is not updating. View to display before update.
 *
 * Shows either a dropdown of the available firmware versions or the single
 * available version, followed by an update button or a message box.
 * When no version is available, only a text is shown.
 *
 * - [FirmwareDropdownView] Firmware selector as a dropdown
 * - [MessageBox] Info message box shown when there is no update button
 */

@Composable
fun DfuNotInProgressView(
    displayNameBike: String,
    firmwareVersions: ArrayList<String>,
    hasUpdateButton: Boolean,
    onFirmwareSelected: (String) -> Unit,
    onUpdateButtonTapped: () -> Unit
){

    // The column takes the full width with 10dp side padding and lays children out top-to-bottom
    // from the start edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With an empty list the whole else branch below is the only content, so the caller cannot
        // show the update button without at least one version.
        if (firmwareVersions.isNotEmpty()){
            // Two or more versions open the dropdown. Exactly one version goes to the label, where
            // first() cannot throw because the list was checked non-empty.
            if (firmwareVersions.count() > 1){
                // Show firmware dropdown
                FirmwareDropdownView(firmwareVersions, onFirmwareSelected)
            } else {
                // Show the single available version
                Text(
                    text = stringResource(Res.string.firmware_version_label, firmwareVersions.first()).uppercase(),
                    modifier = Modifier.padding(vertical = 16.dp).fillMaxWidth(),
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center,
                )
            }

            // The button and the message box are mutually exclusive; hasUpdateButton is the sole
            // switch between them.
            if (hasUpdateButton) {
                // Tapping calls onUpdateButtonTapped directly. The button spans the width with a
                // fixed 44dp height.
                ButtonWithResourceIcon(
                    text = stringResource(Res.string.update_button_label),
                    onClick = onUpdateButtonTapped,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp).height(44.dp),
                    size = ButtonSize.Large,
                )
            } else {
                // The title comes from the feature bundle and the body from the shared bundle with
                // displayNameBike as its argument. The fixed Color.Red is passed in as the box
                // color.
                MessageBox(
                    title = stringResource(Res.string.firmware_status_title).uppercase(),
                    text = stringResource(SharedRes.string.firmware_status_message, displayNameBike),
                    icon = MessageBoxIcon.Info,
                    color = Color.Red
                )
            }
        } else {
            // The empty-list text is taken from the shared bundle, not the feature one, and is
            // uppercased like the other labels.
            Text(
                text =  stringResource(SharedRes.string.firmware_versions_empty).uppercase(),
                modifier = Modifier.padding(vertical = 8.dp).fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
            )
        }
    }
}
