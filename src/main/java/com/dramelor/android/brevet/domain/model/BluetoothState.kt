/*
 * Mutable flags for whether Bluetooth is on and whether its permissions are granted.
 */
package com.dramelor.android.brevet.domain.model

data class BluetoothState (
    var isEnabled: Boolean,
    var hasPermissions: Boolean
)
