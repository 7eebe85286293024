/*
 * Fetches the serial-number data object through the adapter, decodes it as DevInfo and returns the
 * serial number as a string cut at the first zero byte.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.DevInfo
import com.dramelor.zp.devices.Device
import pbandk.decodeFromByteArray

internal class SerialNumberReader(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): String {
        try {
            val devInfo = DevInfo.decodeFromByteArray(
                adapter.getIndividualDataObject(
                    DO.SERIAL_NUMBER,
                    device
                )
            )
            // The !! throws if the decoded record has no serial number, and that error is logged
            // and rethrown below like any other failure.
            val b: ByteArray = devInfo.devInfo.serialNumber!!.array
            // The serial number ends at the first zero byte, if there is one
            val end = b.indexOf(0.toByte())
            // For example, bytes 41 42 00 43 give end 2 and decode to "AB", while an array with no
            // zero byte is decoded whole.
            val validEnd = if (end == -1) {
                b.size
            } else {
                end
            }
            return b.decodeToString(0, validEnd)
        } catch (e: Throwable) {
            adapter.logger.error("getSerialNumber failed", e)
            throw e
        }
    }
}
