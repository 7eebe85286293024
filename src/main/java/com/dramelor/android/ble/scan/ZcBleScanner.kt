/*
 * Runs an unfiltered, balanced-mode BLE scan through the Nordic compat scanner. It turns each
 * platform ScanResult into a BlePeripheralScanResult and passes it to the caller's handler on the
 * main looper's thread. startScan first stops any earlier callback, then stores the new callback
 * and sets the scanning flag. stopScan uses that stored callback to end the scan.
 */
package com.dramelor.android.ble.scan

import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import java.util.Collections
import java.util.LinkedHashMap
import java.util.UUID
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanSettings
import no.nordicsemi.android.support.v18.scanner.ScanResult

class ZcBleScanner : BleScanner {
    var scanner: BluetoothLeScannerCompat = BluetoothLeScannerCompat.getScanner()
    var scanCallback: ScanCallback? = null
    var scanning: Boolean = false

    override fun isScanning(): Boolean = scanning

    override fun startScan(resultHandler: (BlePeripheralScanResult) -> Unit) {
        val settingsBuilder = ScanSettings.Builder()
        settingsBuilder.setScanMode(ScanSettings.SCAN_MODE_BALANCED)
        val settings = settingsBuilder.build()
        val callback = object : ScanCallback() {
            override fun onScanResult(callBackType: Int, result: ScanResult) {
                val device = result.device

                val svcData = result.scanRecord
                val svcUuids: Iterable<ParcelUuid>? = svcData?.serviceUuids

                // Null when the scan record or its UUID list is missing; otherwise the UUIDs are
                // copied in the order they were advertised.
                val devSvcUuids =
                    if (svcData == null || svcUuids == null) null
                    else ArrayList<UUID>(svcUuids.count()).apply {
                        for (svcUuid in svcUuids) {
                            add(svcUuid.uuid)
                        }
                    }
                val mfrData = svcData?.manufacturerSpecificData
                // Each ParcelUuid key is unwrapped to a plain UUID, keeping insertion order. The
                // result is null when there is no record or no service data.
                val svcUuidToDataMap = (
                    svcData?.serviceData?.let {
                        val out = LinkedHashMap<UUID, ByteArray>(it.size)
                        for (entry in it) {
                            val id = entry.key.uuid
                            out[id] = entry.value
                        }
                        out
                    })

                // Measured signal strength of the received advertisement.
                val rssi = result.rssi

                resultHandler(
                    BlePeripheralScanResult(
                        device,
                        devSvcUuids,
                        mfrData,
                        svcUuidToDataMap,
                        rssi
                    )
                )
            }
        }
        // Posting to the main looper means resultHandler always runs on the main thread.
        val handler = Handler(Looper.getMainLooper())
        // Stops the earlier scan first so its callback stops delivering results once it is
        // replaced.
        scanCallback?.let { scanner.stopScan(it) }
        scanner.startScan(Collections.emptyList(), settings, callback, handler)
        scanCallback = callback
        scanning = true
    }

    override fun stopScan() {
        // scanCallback stays set, so a later startScan passes the same callback to stopScan again
        // before starting.
        scanCallback?.let { scanner.stopScan(it) }
        scanning = false
    }
}
