/*
 * Renders a fixed-width status card for one Bluetooth device held in LiveData, or a searching
 * placeholder when the observed container holds no device. DeviceStatusBox unwraps the container,
 * shortens the name, collects the firmware-version flow and passes flat values to
 * DeviceStatusCard. DeviceStatusCard adds the border, the width and the tap handling, then hands
 * the layout to DeviceStatusContent. The tap works only when both an address and a callback exist,
 * so the placeholder card never responds. Nothing renders until the LiveData has emitted.
 */
package com.dramelor.android.brevet.presentation

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.dramelor.android.ui.theme.typography
import java.util.Locale

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel.SecureConnectionStatus

@Composable
fun DeviceStatusBox(
    liveData: MutableLiveData<ValueContainer<BrevetBlePeripheral?>>,
    @DrawableRes placeholderIcon: Int,
    connectionStatus: SecureConnectionStatus?,
    deviceAction: ((deviceAddress: String?) -> Unit)?,
    firmwareUpdateInProgress: Boolean,
    modifier: Modifier
) {
    // observeAsState without an initial value yields null until the LiveData holds a value, then
    // recomposes on every new container posted to it.
    val container = liveData.observeAsState().value

    // With no container yet, the box draws nothing, not even the placeholder, so its space stays
    // empty.
    if (container == null) {
        return
    } else if (container.value != null) {
        // Non-null on this branch by the check above.
        val bleDevice: BrevetBlePeripheral = container.value!!
        // Collected only on this branch, so the flow is subscribed only while a device is present,
        // and each new version string recomposes the card.
        val firmwareVersion by bleDevice.firmwareVersionFlow.collectAsState()
        var name = bleDevice.name
        // Drops the thirteen-character prefix plus the space after it, so "Dramelor Play Left" shows
        // as "Left".
        if (name.startsWith("Dramelor Play")) {
            // A name made of only the prefix becomes an empty string, leaving the title blank.
            name = name.substring(13).trimStart()
        }

        // connectionStatus is forwarded only here. The placeholder card below leaves status at its
        // null default, so it never draws a lock icon.
        DeviceStatusCard(
            deviceAddress = bleDevice.deviceAddress,
            deviceName = name,
            iconResId = bleDevice.imageResId,
            searching = false,
            connected = bleDevice.isConnected,
            batteryLevel = bleDevice.batteryLevel,
            signalStrength = bleDevice.errorCode,
            firmwareVersion = firmwareVersion,
            status = connectionStatus,
            hideFirmware = firmwareUpdateInProgress,
            onAction = deviceAction,
            modifier = modifier
        )
    } else {
        // the default card
        DeviceStatusCard(
            deviceAddress = null,
            deviceName = "--",
            iconResId = placeholderIcon,
            searching = true,
            connected = false,
            batteryLevel = 0,
            signalStrength = 0,
            firmwareVersion = null,
            hideFirmware = firmwareUpdateInProgress,
            onAction = null,
            modifier = modifier
        )
    }
}

/**
 * Fixed at 165dp wide with a dark 4dp border, and a tap calls onAction with this card's address.
 * Both the device card and the placeholder in DeviceStatusBox are built through it.
 */
@Composable
fun DeviceStatusCard(
    deviceAddress: String?,
    deviceName: String?,
    iconResId: Int,
    searching: Boolean,
    connected: Boolean,
    batteryLevel: Int?,
    signalStrength: Int,
    firmwareVersion: String?,
    status: SecureConnectionStatus? = null,
    hideFirmware: Boolean,
    onAction: ((deviceAddress: String?) -> Unit)?,
    modifier: Modifier
) {
    // Both must be present. The placeholder passes a null address and a null action, so clickable
    // is disabled and the card does not respond to taps.
    val enabled = (deviceAddress != null && onAction != null)
    Card(
        modifier = modifier
            .width(165.dp)
            .clickable(enabled = enabled) {
                onAction?.invoke(deviceAddress)
            },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = colorResource(R.color.white),
        border = BorderStroke(4.dp, colorResource(R.color.darkest_gray))
    ) {
        // Arguments are positional, and hideFirmware comes before searching here and in the
        // callee. Swapping these two Booleans would still compile.
        DeviceStatusContent(
            deviceName,
            iconResId,
            connected,
            firmwareVersion,
            hideFirmware,
            searching,
            status,
            batteryLevel,
            signalStrength
        )
    }
}

/**
 * The card's content: the name in capitals, the device icon (blue when connected), the firmware
 * line unless hidden, then a status row. While searching or not connected the row shows a spinner
 * after the status text; otherwise the lock state (locked for a secure connection, unlocked for an
 * insecure one), the battery level when known and the signal strength.
 */
@Composable
private fun DeviceStatusContent(
    deviceName: String?,
    @DrawableRes iconResId: Int,
    connected: Boolean,
    firmwareVersion: String?,
    hideFirmware: Boolean,
    searching: Boolean,
    status: SecureConnectionStatus?,
    batteryLevel: Int?,
    signalStrength: Int
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // Both callers pass a non-null name (the placeholder uses "--"), so the !! holds.
        // Locale.ROOT keeps the capitals the same in every device language.
        Text(
            text = deviceName!!.uppercase(Locale.ROOT),
            modifier = Modifier.padding(vertical = 10.dp),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The icon turns blue only while connected. The placeholder is always gray because it
        // passes connected = false.
        Image(
            painter = painterResource(iconResId),
            contentDescription = null,
            modifier = Modifier.weight(1f).height(70.dp).width(70.dp).padding(bottom = 10.dp),
            colorFilter = ColorFilter.tint(colorResource(if (connected) R.color.blue else R.color.gray))
        )
        // Hidden while a firmware update runs, and absent while the version is still null.
        if (firmwareVersion != null && !hideFirmware) {
            Text(
                text = stringResource(R.string.firmware) + " " + firmwareVersion,
                textAlign = TextAlign.Center,
                style = typography.bodyLarge
            )
        }
        // Status row: connection text, lock state, battery and signal
        Row(
            modifier = Modifier
                .background(colorResource(R.color.darkest_gray), RectangleShape)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Searching wins over connected.
            val statusResId = if (searching) R.string.searching else if (connected) R.string.connected_status else R.string.connecting
            // weight(1f) lets the status text take the free width, pushing the icons to the row's
            // end.
            Text(text = stringResource(statusResId), modifier = Modifier.weight(1f), color = colorResource(R.color.white))
            // Searching and not-yet-connected both fall to the spinner, so a known device that is
            // still connecting shows the connecting text with a spinner.
            if (!searching && connected) {
                val white = ColorFilter.tint(colorResource(R.color.white))
                // Only Secure and Insecure draw an icon; a null status or any other value leaves
                // the slot empty.
                when (status) {
                    SecureConnectionStatus.Secure ->
                        Image(painterResource(R.drawable.locked), null, Modifier.size(24.dp), colorFilter = white)
                    SecureConnectionStatus.Insecure ->
                        Image(painterResource(R.drawable.unlocked), null, Modifier.size(24.dp), colorFilter = white)
                    else -> {}
                }
                // A null or negative level hides the text and the bar; zero still shows.
                if (batteryLevel != null && batteryLevel >= 0) {
                    // For a level of 80 the text reads "80% ", and the trailing space separates it
                    // from the bar.
                    Text(text = "$batteryLevel% ", color = colorResource(R.color.white), style = typography.bodyLarge)
                    BatteryIndicator(batteryLevel)
                }
                // The spacer and the signal indicator show even when the battery is hidden.
                Spacer(Modifier.width(4.dp))
                RssIndicator(signalStrength, colorResource(R.color.white))
            } else {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = colorResource(R.color.white),
                    strokeWidth = 4.dp
                )
            }
        }
    }
}
