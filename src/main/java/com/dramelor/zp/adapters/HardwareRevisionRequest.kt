package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.DevInfo
import com.dramelor.zp.devices.Device
import pbandk.decodeFromByteArray

/**
 * This class takes care of making the requests to a device.
 */
internal class HardwareRevisionRequest(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    /**
     * Retrieves the hardware revision string of a given [Device].
     * Failures are logged and rethrown.
     */
    suspend operator fun invoke(): String {
        return adapter.checkSubscriptions(this.adapter, device, false) {
            try {
                val bytes = adapter.getIndividualDataObject(DO.SYSTEM_HW_REVISION, device)
                // The revision field holds raw bytes, read as UTF-8; malformed sequences become
                // replacement characters instead of throwing.
                DevInfo.decodeFromByteArray(bytes).devInfo.systemHwRevision!!.array.decodeToString()
            } catch (ex: Throwable) {
                // Every Throwable, cancellation included, is logged, then rethrown unchanged.
                adapter.logger.error("getHardwareRevision failed", ex)
                throw ex
            }
        }
    }
}
