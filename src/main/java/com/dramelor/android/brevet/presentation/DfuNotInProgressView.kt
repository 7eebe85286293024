/*
 * Renders the firmware panel shown while no DFU is running. Nothing is drawn until
 * firmwareAvailable has a value, and false gives an up-to-date message. True gives a version
 * display plus either an update button or a low-battery warning. The version display depends on
 * list size: zero shows nothing, one shows a plain sentence, and more hand off to
 * FirmwareVersionField, a read-only field with a dropdown that reports picks through
 * onVersionSelected. The only state kept is the dropdown's expansion, selection and measured
 * width; the update click and version picks go straight to the caller's callbacks.
 */
package com.dramelor.android.brevet.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.typography

import java.util.Locale

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DfuNotInProgressView(
    firmwareAvailable: Boolean?,
    firmwareVersions: List<FirmwareReleaseSummary>?,
    batteryOk: Boolean,
    @StringRes batteryLowTextRes: Int,
    onClickUpdateFirmware: () -> Unit,
    onVersionSelected: (version: String) -> Unit,
) {
    // Display only if we've finished checking for new firmware
    if (firmwareAvailable == null) return

    // The null check above smart-casts firmwareAvailable to Boolean, so this branch is a plain
    // true/false split.
    if (firmwareAvailable) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null list acts like an empty one: no version line is drawn, but the spacer and the
            // button or warning below still render.
            if (firmwareVersions != null) {
                when (firmwareVersions.size) {
                    0 -> {
                        // No new version available
                    }

                    // The version is put into the localized sentence before the whole string is
                    // uppercased, so letters in the version change too (for example "1.2.0-rc"
                    // shows as "1.2.0-RC").
                    1 -> {
                        // Single version: show it as plain text
                        Text(
                            stringResource(id = R.string.firmware_version__s__is_available)
                                .format(Locale.getDefault(), firmwareVersions.first().version).uppercase(),
                            modifier = Modifier
                                .padding(vertical = 8.dp)
                                .fillMaxWidth(1f),
                            textAlign = TextAlign.Center,
                            style = typography.body14,
                        )
                    }

                    else -> {
                        // Customizable input field
                        FirmwareVersionField(
                            versions = firmwareVersions,
                            onVersionSelected = onVersionSelected
                        )
                    }
                }
            }


            Spacer(Modifier.height(8.dp))

            // Low battery check
            if (batteryOk) {
                // The click passes no version, so any version the user picked must already have
                // reached the caller through onVersionSelected.
                DramelorButton(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
                    label = stringResource(R.string.update_firmware),
                    onClick = onClickUpdateFirmware
                )
            } else {
                // batteryLowTextRes is resolved and uppercased, then given as the format argument
                // of the low-battery message.
                MessageBox(
                    title = stringResource(R.string.low_battery).uppercase(),
                    message = stringResource(
                        R.string.firmware_update_low_battery_msg,
                        stringResource(batteryLowTextRes).uppercase()
                    ),
                    icon = MessageBoxIcon.Info,
                    color = colorResource(id = R.color.red),
                )
            }
        }
    } else {
        // Shown only when the check has finished and reported no firmware available, so the
        // version list is ignored here.
        Text(
            stringResource(id = R.string.firmware_is_up_to_date).uppercase(),
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxWidth(1f),
            textAlign = TextAlign.Center,
            style = typography.body14,
        )
    }
}

/**
 * Needs at least one version, because the selection starts at the first entry. It keeps the
 * dropdown width tied to the measured width of the text field.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FirmwareVersionField(
    versions: List<FirmwareReleaseSummary>,
    onVersionSelected: (String) -> Unit,
) {
    // This guard keeps versions[0] below from throwing. DfuNotInProgressView only calls this with
    // two or more entries, but the function is public.
    if (versions.isEmpty()) return

    // Only the trailing icon toggles this. The field is read-only and has no click handler, so
    // tapping the text itself does not open the menu.
    var expanded by remember { mutableStateOf(false) }
    // The first entry starts selected, but onVersionSelected is not called for it, so callers only
    // hear about explicit picks. remember is keyed on versions, so a new versions list resets this
    // selection to its first entry.
    var selectedOption by remember(versions) { mutableStateOf(versions[0]) }
    // Starts at zero and is filled after the field's first layout. The menu starts collapsed, so
    // it is normally measured before anyone can open it.
    var textfieldSize by remember { mutableStateOf(Size.Zero) }

    Column(
        modifier = Modifier
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
    ) {
        // With readOnly set, typing cannot change the value. Any value that matches no version in
        // the list is ignored, and a match updates the selection and reports it.
        OutlinedTextField(
            value = selectedOption.version,
            onValueChange = { newValue ->
                versions.firstOrNull { it.version == newValue }?.let {
                    selectedOption = it
                    onVersionSelected(it.version)
                }
            },
            modifier = Modifier
                .fillMaxWidth(1f)
                .onGloballyPositioned { coordinates ->
                    // Dropdown menu needs the same width as its field,
                    // so we grab it from the OutlinedTextField
                    textfieldSize = coordinates.size.toSize()
                },
            readOnly = true, // Disable keyboard
            label = { Text(text = "Version") },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(
                    expanded = expanded,
                    onIconClick = { expanded = !expanded }
                )
            },
        )
        // The field width is measured in pixels and converted to dp with the current density, e.g.
        // 1080 px at density 3 gives a 360 dp menu.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.width(with(LocalDensity.current) { textfieldSize.width.toDp() })
        ) {
            // Every item sets the selection, closes the menu and reports the version. Picking the
            // already selected entry still fires onVersionSelected.
            versions.forEach { item ->
                DropdownMenuItem(onClick = {
                    selectedOption = item
                    expanded = false
                    onVersionSelected(selectedOption.version)
                }) {
                    Text(text = item.version)
                }
            }
        }
    }

}
