package com.dramelor.zp.devices

/**
 * Whether a ZP device's BLE link is up: the device's selectedDevice flow holds it, the Bluetooth
 * callback and the heartbeat watch set it.
 */
sealed class ConnectionState {
    data object Connected : ConnectionState()
    data object Disconnected : ConnectionState()
}
