package com.dramelor.fw

/**
 * Whether a firmware device's BLE link is up, as its state flow reports it.
 */
sealed class ConnectionState {
    data object Connected : ConnectionState()
    data object Disconnected : ConnectionState()
}
