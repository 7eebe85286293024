/*
 * Describes one BLE failure on a device; two errors are equal only when all five fields match.
 */
package com.dramelor.android.ble.bridge

class BleError(
    val errorType: BleErrorType,
    val deviceName: String?,
    val deviceAddress: String,
    val rssi: Int?,
    val errorMessage: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BleError) return false

        if (errorType != other.errorType) return false
        if (deviceName != other.deviceName) return false
        if (deviceAddress != other.deviceAddress) return false
        if (rssi != other.rssi) return false
        if (errorMessage != other.errorMessage) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier hash over the same fields as equals, with 0 for each null
     * field, so equal errors always share a hash. For example, with deviceName, rssi and
     * errorMessage all null, the result is errorType.hashCode() times 29791, plus
     * deviceAddress.hashCode() times 31.
     */
    override fun hashCode(): Int {
        var result = errorType.hashCode()
        result = 31 * result + (deviceName?.hashCode() ?: 0)
        result = 31 * result + deviceAddress.hashCode()
        result = 31 * result + (rssi?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BleError(errorType=$errorType, deviceName=$deviceName, deviceAddress=$deviceAddress, rssi=$rssi, errorMessage=$errorMessage)"
    }
}
