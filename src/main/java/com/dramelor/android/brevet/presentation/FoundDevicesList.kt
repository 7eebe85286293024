/*
 * Renders the devices found for one category, plus a hint below them. DeviceSelectionSection takes
 * the list out of its optional container and, if the list has entries, puts FoundDevicesList
 * inside a rounded card. That list draws a header and one FoundDeviceCard per device, and each
 * card lays out a FoundDevicesListRow. The two callbacks are passed down unchanged. Tapping a card
 * reports the device as selected. The row's info button hands the device to the section's refresh
 * callback.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.dramelor.android.ui.theme.typography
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
 * One flat white card per device. Tapping the card passes the device to onClick, while the info
 * button inside the row has its own handler.
 */
@Composable
fun FoundDeviceCard(
    device: DeviceRepresentable,
    onClick: (DeviceRepresentable) -> Unit,
    onInfoClick: (DeviceRepresentable) -> Unit
) {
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

/**
 * Draws nothing when the container is null, holds a null value or holds an empty list. There is no
 * separate empty state here.
 */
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
    if (!devices.isNullOrEmpty()) {
        Column {
            Card(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                shape = RoundedCornerShape(8.dp)
            ) {
                // onRefresh becomes the info-button callback of every row. innerPadding is applied
                // only around the cards, not the header.
                FoundDevicesList(innerPadding, devices, onDeviceSelected, onRefresh)
            }
            // Selection hints are hidden once all devices of the category are selected.
            if (!category.isAllDevicesSelected) {
                Spacer(modifier = Modifier.height(16.dp))

                // Two-sided types get the both-controllers prompt in red. Every other type gets
                // the single-device prompt, with no color argument. Both prompts fill in the
                // type's display name.
                if (deviceType.hasTwoSides) {
                    MessageBox(
                        title = stringResource(R.string.select_both_controllers).uppercase(),
                        message = stringResource(
                            R.string.select_both_controllers_msg,
                            stringResource(id = deviceType.userFacingNameResId)
                        ),
                        color = colorResource(id = R.color.red)
                    )
                } else {
                    MessageBox(
                        title = stringResource(R.string.select_single_device).uppercase(),
                        message = String.format(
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

/**
 * The found devices under a "MY DEVICES" header, one card per device in list order; the padding
 * is the enclosing scaffold's.
 */
@Composable
internal fun FoundDevicesList(
    paddingValues: PaddingValues,
    devices: List<DeviceRepresentable>,
    onDeviceClick: (DeviceRepresentable) -> Unit,
    onInfoClick: (DeviceRepresentable) -> Unit
) {
    Column {
        Row(modifier = Modifier.background(colorResource(R.color.darkest_gray), RectangleShape)) {
            Text(
                text = stringResource(R.string.my_devices).uppercase(Locale.ROOT),
                modifier = Modifier.padding(12.dp).fillMaxWidth(),
                color = colorResource(R.color.white),
                textAlign = TextAlign.Center,
                style = typography.titleLarge
            )
        }
        Column(modifier = Modifier.padding(paddingValues)) {
            // A plain loop, not a lazy list, so every card is composed at once and no scrolling is
            // added at this level.
            for (device in devices) {
                FoundDeviceCard(device, onDeviceClick, onInfoClick)
            }
        }
    }
}

/** One found device: its small image, its name and an info button. */
@Composable
private fun FoundDevicesListRow(device: DeviceRepresentable, onInfoClick: (DeviceRepresentable) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image has a null contentDescription, so accessibility services skip it and announce
        // the name text beside it.
        Image(painter = painterResource(device.smallImageResId), contentDescription = null, modifier = Modifier.size(40.dp))
        Text(
            text = device.name,
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            style = typography.bodyLarge
        )
        IconButton(onClick = { onInfoClick(device) }) {
            Icon(painter = painterResource(R.drawable.ic_info), contentDescription = null)
        }
    }
}
