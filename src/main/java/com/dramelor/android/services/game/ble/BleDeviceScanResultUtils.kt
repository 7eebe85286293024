/*
 * Converts a BLE peripheral scan result into a protobuf BLEAdvertisement of type SCAN_RESPONSE. It
 * carries the peripheral's address, name and RSSI, plus a manufacturer-data section when one can
 * be built from the scan record.
 */
package com.dramelor.android.services.game.ble

import android.util.SparseArray
import com.google.protobuf.ByteString
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.protobuf.DramelorProtocol
import java.nio.ByteBuffer

object BleDeviceScanResultUtils {

    private fun buildManufacturerData(manufacturerData: SparseArray<ByteArray>): ByteArray? {
        var fullData: ByteArray? = null
        // Only a scan result with exactly one manufacturer entry yields data. An empty result, or
        // one with several entries, returns null, and no data section is added.
        if (manufacturerData.size() == 1) {
            val id = manufacturerData.keyAt(0)
            // The id is reversed and then written big-endian, so the first two bytes are its low
            // 16 bits in little-endian order. For example, 0x1234 becomes 34 12, and these bytes
            // are placed ahead of the payload.
            val idBytes = ByteBuffer.allocate(4).putInt(Integer.reverseBytes(id)).array()
                .sliceArray(0..1)
            fullData = idBytes + manufacturerData.valueAt(0)
        }
        return fullData
    }

    fun buildAdvertisement(peripheralScanResult: BlePeripheralScanResult): DramelorProtocol.BLEAdvertisement {
        val bleAdvBuilders = DramelorProtocol.BLEAdvertisement.newBuilder()
            .setType(DramelorProtocol.BLEAdvertisement.Type.SCAN_RESPONSE)
        // When the scan result has no manufacturer data, the advertisement is built with only the
        // peripheral section.
        peripheralScanResult.manufacturerData?.apply {
            @Suppress("UNCHECKED_CAST")
            val data = buildManufacturerData(this as SparseArray<ByteArray>)
            data?.let {
                bleAdvBuilders.addDataSections(
                    DramelorProtocol.BLEAdvertisementDataSection.newBuilder()
                        .setType(DramelorProtocol.BLEAdvertisementDataSection.Type.MANUFACTURER_DATA)
                        .setData(ByteString.copyFrom(it))
                        .build()
                )
            }
        }
        // The peripheral is passed as a builder, so it is built together with the advertisement in
        // the final build() call.
        bleAdvBuilders.setPeripheral(
            DramelorProtocol.BLEPeripheral.newBuilder()
                .setAddress(peripheralScanResult.device.address)
                .setName(peripheralScanResult.deviceName)
                .setRssi(peripheralScanResult.rssi)
        )
        return bleAdvBuilders.build()
    }
}
