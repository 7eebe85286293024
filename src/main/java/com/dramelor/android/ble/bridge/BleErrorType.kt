package com.dramelor.android.ble.bridge

/**
 * What a BleError is about: the failed GATT operation or connection step.
 */
enum class BleErrorType {
    BLE_ERROR_READ,
    BLE_ERROR_WRITE,
    BLE_ERROR_RSSI,
    BLE_ERROR_DISCOVER_SERVICES,
    BLE_ERROR_DISCOVER_CHARACTERISTICS,
    BLE_ERROR_NOTIFY,
    BLE_ERROR_INDICATE,
    BLE_ERROR_PERIPHERAL_DISCOVERED,
    BLE_ERROR_CONNECTION,
    BLE_ERROR_DISCONNECTION,
}
