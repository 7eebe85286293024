package com.dramelor.zp.devices

import dev.bluefalcon.BlueFalcon
import dev.bluefalcon.BluetoothManagerState
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Connects the peripheral through [blueFalcon] and suspends until the device is set up: the
 * Bluetooth callback is registered before connecting, so the connect, discovery and notify
 * callbacks reach it, and setupDevice then waits for the device to report Ready.
 */
internal suspend fun ZPBluetoothDeviceImpl.connect(blueFalcon: BlueFalcon) {
    logger.debug("connect")
    blueFalcon.managerState.filter { it == BluetoothManagerState.Ready }.first()
    if (!blueFalcon.delegates.contains(bluetoothCallback)) {
        blueFalcon.delegates.add(bluetoothCallback)
    }
    this.blueFalcon = blueFalcon
    blueFalcon.connect(peripheral)
    setupDevice(blueFalcon)
}

/** Connects again through the BlueFalcon of the last [connect]. */
internal suspend fun ZPBluetoothDeviceImpl.connect() = connect(blueFalcon)
