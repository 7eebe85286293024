/*
 * Common type for BLE scanner implementations, implemented by ZcBleScanner.
 */
package com.dramelor.android.ble.scan

interface BleScanner {
}
