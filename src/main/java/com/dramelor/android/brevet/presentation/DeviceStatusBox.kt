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

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel.SecureConnectionStatus

/**
 * Renders one of three states: nothing before the LiveData holds a container, a searching
 * placeholder when the container is empty, and the live device otherwise.
 */
@Composable
fun DeviceStatusBox(
    liveData: MutableLiveData<ValueContainer<BrevetBlePeripheral?>>,
    @DrawableRes placeholderIcon: Int,
    connectionStatus: SecureConnectionStatus?,
    deviceAction: ((deviceAddress: String?) -> Unit)?,
    firmwareUpdateInProgress: Boolean,
    modifier: Modifier
) {
    // Null until the LiveData has been given its first value.
    val container = liveData.observeAsState().value

    if (container == null) {
        return
    } else if (container.value != null) {
        val bleDevice: BrevetBlePeripheral = container.value!!
        val firmwareVersion by bleDevice.firmwareVersionFlow.collectAsState()
        var name = bleDevice.name
        // Drops the ten-character prefix plus the character after it, so "Dramelor Play Left" shows
        // as "Left".
        if (name.startsWith("Dramelor Play")) {
            name = name.substring(11)
        }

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
    // The card is clickable only with both an address and a callback, so the placeholder card,
    // which passes neither, never reacts to taps.
    val enabled = (deviceAddress != null && onAction != null)
    Card(
        modifier = modifier
            .width(165.dp)
            .clickable(enabled = enabled) {
                // The null check lives in enabled rather than here, so the safe call is still
                // required; whenever the click fires, deviceAddress is non-null.
                onAction?.invoke(deviceAddress)
            },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = colorResource(R.color.white),
        border = BorderStroke(4.dp, colorResource(R.color.darkest_gray))
    ) {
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
