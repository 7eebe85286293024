/*
 * Sends a SET message carrying a WifiConfigurationPage built from enable, then waits for the
 * device's SET_RESPONSE. It throws SetCommandFailureException unless the decoded status is 0.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.Set
import com.dramelor.zp.SetResponse
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.exceptions.SetCommandFailureException
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import pbandk.decodeFromByteArray

internal suspend fun EnableDisableWiFiCollector(
    adapter: DramelorProtocolBleClientAdapter,
    device: Device,
    enable: Boolean,
) {
    with(adapter) {
        val sendEvent = CompletableDeferred<Unit>()
        // Takes the next sequence number as the message id. For example, counter 4 gives msgId 5
        // and leaves counter at 5.
        val nextSeqNumber = counter.value + 1
        counter.value = nextSeqNumber

        val message =
            ZpMessage(
                opCode = Opcode.SET,
                message =
                    Set(
                        1,
                        msgId = nextSeqNumber,
                        set =
                            Set.SetOneOf.WifiConfig(
                                WifiConfigurationPage(enable),
                            ),
                    ),
            )
        eventFlow.emit(SendMessage(device, message) { sendEvent.complete(Unit) })

        val deferred =
            messageFlow
                .filterDeviceAndOpcode(
                    device,
                    Opcode.SET_RESPONSE,
                ).first()

        // Completes once the callback handed to SendMessage has run. It is awaited after the
        // response arrives, so both must happen before the status is decoded.
        sendEvent.await()

        val resp = SetResponse.decodeFromByteArray(deferred.second.message)
        logger.verbose("Set Response: $resp ${resp.status}")

        val status = resp.status
        // A missing status counts as failure, just like any non-zero status.
        if (status == null || status != 0) {
            throw SetCommandFailureException()
        }
    }
}
