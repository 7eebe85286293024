/*
 * Reads the peripheral's RSSI, then reposts itself every five seconds on the main handler.
 */
package com.dramelor.android.ble.bridge

class RssiPollRunnable(private val peripheral: BlePeripheral) : Runnable {
    override fun run() {
        peripheral.getManager().readRemoteRssi()
        peripheral.mainHandler.postDelayed(this, 5 * 1000)
    }
}
