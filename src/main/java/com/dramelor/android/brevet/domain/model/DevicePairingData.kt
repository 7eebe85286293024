package com.dramelor.android.brevet.domain.model

data class DevicePairingData(
    private val deviceCount: Int,
    val pairingStatus: DevicePairingStatus,
    private val pairedDevices: List<String> = emptyList(),
) {
    fun areDevicesPaired(deviceMacAddress: String?): Boolean {
        // A null or blank address, or an empty paired list, never matches.
        if (pairedDevices.isEmpty() || deviceMacAddress.isNullOrBlank()) {
            return false
        }

        // Take the part after the last dash and write it as colon-separated pairs of characters
        val formattedDeviceMacAddress = if (deviceMacAddress.contains("-")) {
            // For example, "X-A1B2C3" becomes "A1:B2:C3"; an odd-length tail leaves a
            // one-character last pair.
            deviceMacAddress.split("-").last().chunked(2)
                .joinToString(":")
        } else {
            deviceMacAddress
        }
        // The device reports its addresses in lower case, Android gives them in upper case.
        return pairedDevices.any { it.equals(formattedDeviceMacAddress, ignoreCase = true) }
    }
}
