/*
 * Asks a device for its device-info page and returns the capability list from the reply. A GET
 * request is emitted on the adapter's event flow, and the adapter's message flow is then read
 * until a GET response for this device carries that page. The method returns only after both the
 * reply has arrived and the send callback has fired.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.DevInfo
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.Get
import com.dramelor.zp.GetResponse
import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pbandk.decodeFromByteArray

internal class FetchCapabilitiesInnerBlock(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): List<DevInfoPage.DeviceCapabilities> {
        val logger = adapter.logger
        // The SendMessage callback completes this. It is awaited after the reply is taken, so the
        // send must also have finished before decoding starts.
        val getIsDone = CompletableDeferred<Unit>()

        val message = ZpMessage(
            opCode = Opcode.GET,
            message = Get(
                dataObject = DO.PAGE_DEV_INFO
            )
        )
        adapter.eventFlow.emit(
            SendMessage(
                device,
                message,
                { getIsDone.complete(Unit) }
            )
        )

        // GET responses from this device for any other data object are dropped. Only the first
        // page match is used.
        return adapter.messageFlow.filterDeviceAndOpcode(device, Opcode.GET_RESPONSE)
            .map { GetResponse.decodeFromByteArray(it.second.message) }
            .filter { it.dataObjectId == DO.PAGE_DEV_INFO.value }
            .first()
            .also { getIsDone.await() }
            .runCatching {
                // A null dataObjectData or a bad DevInfo payload throws here. The failure is
                // logged at the warn call and rethrown by getOrThrow.
                DevInfo.decodeFromByteArray<DevInfo>(dataObjectData!!.array).also {
                    logger.debug("Capabilities: ${it.devInfo.deviceCapabilities}")
                }.devInfo.deviceCapabilities
            }
            .onFailure {
                logger.warn("fetchCapabilities failed", it)
            }
            .getOrThrow()
    }
}
