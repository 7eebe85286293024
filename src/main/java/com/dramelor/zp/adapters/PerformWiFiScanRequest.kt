/*
 * Sends a WiFi StartScan request to a device and turns its reply into a Status. The request goes
 * out as a SendMessage event on eventFlow. The call then waits on messageFlow for that device's
 * next status response, decodes it, logs it and returns the mapped result.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.Status
import com.dramelor.zp.StatusResponse
import com.dramelor.zp.WifiConfigurationRequest
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.first
import pbandk.decodeFromByteArray

internal suspend fun DramelorProtocolBleClientAdapter.performWiFiScanRequest(device: Device): Status {
    val wifiConfigRequest =
        WifiConfigurationRequest(WifiConfigurationRequest.Request.StartScan(true))
    eventFlow.emit(
        SendMessage(
            device,
            ZpMessage(
                Opcode.WIFI_CONFIG_REQUEST,
                wifiConfigRequest
            )
        )
    )
    // first() suspends until a STATUS_RESPONSE from this device appears, and its payload bytes are
    // decoded as a StatusResponse protobuf.
    val statusResponse = messageFlow
        .filterDeviceAndOpcode(device, Opcode.STATUS_RESPONSE)
        .first()
        .second.message.run { StatusResponse.decodeFromByteArray(this@run) }
    logger.verbose("Status Response $statusResponse")
    // The raw status number is mapped to Status and returned as it is, with any value other than
    // SUCCESS logged as an error.
    with(Status.fromValue(statusResponse.status)) {
        if (this == Status.SUCCESS)
            logger.debug("Successfully performWiFiScan Config Request $wifiConfigRequest")
        else
            logger.error("Failed to performwifiscan WIFI Config Request $wifiConfigRequest with status $statusResponse")
        return this
    }
}
