/*
 * Asks a device to join a Wi-Fi network and returns the device's status reply. sendConnectToWiFi
 * runs connectToWiFi inside checkSubscriptions. connectToWiFi builds a protobuf
 * WifiConfigurationRequest and emits it on eventFlow as a SendMessage. It then reads messageFlow
 * for the matching STATUS_RESPONSE and waits for the send to finish before logging the reply and
 * returning it.
 */
package com.dramelor.zp.models.messages.outgoing

import com.dramelor.zp.Opcode
import com.dramelor.zp.Status
import com.dramelor.zp.StatusResponse
import com.dramelor.zp.WifiNetwork
import com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
import com.dramelor.zp.adapters.SendMessage
import com.dramelor.zp.adapters.completer
import com.dramelor.zp.adapters.filterDeviceAndOpcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.WifiNetworkCredentials
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pbandk.ByteArr
import pbandk.decodeFromByteArray

suspend fun DramelorProtocolBleClientAdapter.sendConnectToWiFi(
    device: Device,
    credentials: WifiNetworkCredentials,
): StatusResponse =
    checkSubscriptions(device, false) {
        connectToWiFi(device, credentials)
    }

internal suspend fun DramelorProtocolBleClientAdapter.connectToWiFi(
    device: Device,
    credentials: WifiNetworkCredentials,
): StatusResponse {
    return logger.run {
        // Completed through the SendMessage's onCompletion callback and awaited only after a
        // matching response arrives, so the function returns only once both the send and the reply
        // are done.
        val result = CompletableDeferred<Unit>()
        val request =
            com.dramelor.zp.WifiConfigurationRequest(
                request =
                    com.dramelor.zp.WifiConfigurationRequest.Request.Connect(
                        WifiNetwork(
                            credentials.networkId,
                            // The SSID is only sent when no network id is given
                            credentials.ssid?.toByteArray()?.let(::ByteArr)?.takeIf { credentials.networkId == null },
                            credentials.password?.toByteArray()?.let(::ByteArr),
                        ),
                    ),
            )
        eventFlow.emit(
            SendMessage(
                device,
                ZpMessage(Opcode.WIFI_CONFIG_REQUEST, request),
                onCompletion = result.completer(),
            ),
        )
        // Decodes each status response from this device and skips those whose command names
        // another opcode; first() has no timeout of its own and suspends until one matches.
        val response =
            messageFlow
                .filterDeviceAndOpcode(device, Opcode.STATUS_RESPONSE)
                .map { (_, message) -> StatusResponse.decodeFromByteArray(message.message) }
                .filter { it.command == Opcode.WIFI_CONFIG_REQUEST.value }
                .first()
                .also { result.await() }
        info("Connection status $response")
        // A status other than SUCCESS only logs a warning; the response is returned either way, so
        // the caller decides.
        when (Status.fromValue(response.status)) {
            Status.SUCCESS -> debug("Successfully set WIFI Config Request")
            else -> warn("Failed to set WIFI Config Request with status $response")
        }
        response
    }
}
