/*
 * Describes one MCU's firmware image, whose version string numericVersion turns into a number.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose

data class McuFirmwareUpdateInfo(
    @Expose val mcu: McuType,
    @Expose val softwareType: SoftwareType?,
    @Expose val version: String,
    @Expose var fileUrl: String,
) {
    /**
     * Integer.decode reads "0x10" as 16 and "12" as 12; anything it rejects gives 0.
     */
    val numericVersion: Int get() {
        return try {
            Integer.decode(version)
        } catch (e: Exception) {
            0
        }
    }
}
