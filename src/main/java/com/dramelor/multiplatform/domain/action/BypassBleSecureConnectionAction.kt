package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.Action

/**
 * Decides whether a failed BLE secure-connection upgrade may be bypassed.
 */
class BypassBleSecureConnectionAction : Action<BypassBleSecureConnectionAction.Request, Boolean> {

    /**
     * @param secureConnectionFeatureFlag When false, the bypass is always allowed. When true, it is
     * allowed only when the device name matches `KICKR CORE` and the hardware version matches `2`
     * (both case-insensitive).
     * @param deviceName Name of the device.
     * @param hardwareVersion Hardware version of the device.
     */
    data class Request(
        val secureConnectionFeatureFlag: Boolean,
        val deviceName: String,
        val hardwareVersion: String
    )

    override operator fun invoke(request: Request): Boolean {
        /**
         * With the flag off, the bypass is allowed for every device without checking name or
         * hardware version.
         */
        if (!request.secureConnectionFeatureFlag) {
            return true
        }
        val deviceMatch = request.deviceName.contains("KICKR CORE", true)
        val hwVal = request.hardwareVersion
        val hardwareMatch = hwVal.equals("2", true)
        /**
         * Both checks must pass; either one failing blocks the bypass.
         */
        return deviceMatch && hardwareMatch
    }
}
