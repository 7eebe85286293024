/*
 * Sends one device a Wi-Fi configuration request with startScan set to false, then waits for its
 * status reply and checks it. The request goes out as a SendMessage event on the adapter's
 * eventFlow. The reply is the first STATUS_RESPONSE from that device on messageFlow, and the
 * send's completion is awaited before the reply is decoded.
 */
package com.dramelor.zp.adapters

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.Opcode
import com.dramelor.zp.StatusResponse
import com.dramelor.zp.WifiConfigurationRequest
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.exceptions.ScanWifiCommandFailureException
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import pbandk.decodeFromByteArray
import unnamed.DeferredCompleter

internal class StopWiFiScanBody(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val deferredCompletion = CompletableDeferred<Unit>()
        val message = WifiConfigurationRequest(
            request = WifiConfigurationRequest.Request.StartScan(
                startScan = false,
            ),
        )
        adapter.eventFlow.emit(
            SendMessage(
                device = device,
                message = ZpMessage(
                    opCode = Opcode.WIFI_CONFIG_REQUEST,
                    message = message,
                ),
                onCompletion = deferredCompletion.completer(),
            )
        )

        val (_, responseMessage) =
            adapter.messageFlow.filterDeviceAndOpcode(
                device,
                Opcode.STATUS_RESPONSE
            ).first()
        // Waits for the send to report completion through the deferred before the response is
        // decoded and checked.
        deferredCompletion.await()
        val response = StatusResponse.decodeFromByteArray(responseMessage.message)
        adapter.logger.i("Status Response $response")
        // Status codes 0 and 6 are both accepted
        if (response.status != 0 &&
            response.status != 6
        ) {
            throw ScanWifiCommandFailureException("Scanning Wifi Command Failed, with status ${response.status}")
        }
    }
}
