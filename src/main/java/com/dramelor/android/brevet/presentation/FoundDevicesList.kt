package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.prod.R

import java.util.Locale

/**
 * One card per found device. A tap on the card selects the device, and the row passes info taps to
 * onInfoClick on their own.
 */
@Composable
fun FoundDeviceCard(
    device: DeviceRepresentable,
    onClick: (DeviceRepresentable) -> Unit,
    onInfoClick: (DeviceRepresentable) -> Unit
) {
    // The 1dp bottom padding with square corners leaves a thin gap between stacked cards.
    Card(
        Modifier
            .padding(bottom = 1.dp)
            .clickable(onClick = { onClick(device) }),
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white))
    ) {
        FoundDevicesListRow(device, onInfoClick)
    }
}

@Composable
internal fun DeviceSelectionSection(
    innerPadding: PaddingValues,
    foundDevices: ValueContainer<List<DeviceRepresentable>>?,
    category: BrevetDeviceCategory,
    onDeviceSelected: (DeviceRepresentable) -> Unit,
    onRefresh: (DeviceRepresentable) -> Unit
) {
    val deviceType = category.deviceType
    val devices = foundDevices?.value
    // A null container, a null value or an empty list draws nothing here, not even the selection
    // hints.
    if (!devices.isNullOrEmpty()) {
        Column {
            Card(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                shape = RoundedCornerShape(8.dp)
            ) {
                FoundDevicesList(innerPadding, devices, onDeviceSelected, onRefresh)
            }
            // Selection hints are hidden once all devices of the category are selected.
            if (!category.isAllDevicesSelected) {
                Spacer(modifier = Modifier.height(16.dp))

                // Two-sided device types ask for both controllers and tint the icon red. Single
                // devices keep the default tint.
                if (deviceType.hasTwoSides) {
                    MessageBox(
                        title = stringResource(R.string.select_both_controllers).uppercase(),
                        body = stringResource(
                            R.string.select_both_controllers_msg,
                            stringResource(id = deviceType.userFacingNameResId)
                        ),
                        iconTint = colorResource(id = R.color.red)
                    )
                } else {
                    // The device's display name fills the message template, formatted with the
                    // default locale.
                    MessageBox(
                        title = stringResource(R.string.select_single_device).uppercase(),
                        body = String.format(
                            Locale.getDefault(),
                            stringResource(R.string.select_single_device_msg),
                            stringResource(id = deviceType.userFacingNameResId)
                        )
                    )
                }
            }
        }
    }
}
