package com.dramelor.zp.adapters

import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.DO
import com.dramelor.zp.Get
import com.dramelor.zp.GetResponse
import com.dramelor.zp.Opcode
import com.dramelor.zp.Timeouts
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import com.dramelor.zp.withTimeouts
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pbandk.decodeFromByteArray
import unnamed.DeferredCompleter

internal class BleSecurityDataPageFetch(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): BleSecurityPage? {
        val get = Get(DO.PAGE_BLE_SECURITY)
        val deferredMe = CompletableDeferred<Unit>()
        return coroutineScope {
            // The response read starts before the message is sent so that an early reply is seen.
            // Only the wait for the response and its decoding are logged on failure; the error is rethrown
            val pending = async(start = CoroutineStart.UNDISPATCHED) {
                kotlin.runCatching { getBleSecurityDataPage(deferredMe) }
            }
            // deferredMe travels with the message; the response read does not return until it
            // completes.
            adapter.eventFlow.emit(
                SendMessage(
                    device,
                    ZpMessage(Opcode.GET, get),
                    DeferredCompleter(deferredMe, 10)
                )
            )
            adapter.logger.debug("Waiting for BLE Security Page")
            val result = pending.await()

            result.onFailure { adapter.logger.error("getBleSecurityDataPage failed", it) }
            result.getOrThrow()
        }
    }

    /**
     * Takes the first GET_RESPONSE from device for the BLE security page and skips other data
     * objects; a response that fails to decode throws rather than being skipped.
     */
    suspend fun getBleSecurityDataPage(deferredMe: CompletableDeferred<Unit>): BleSecurityPage? {
        // Unlike the dev info read, this wait goes through withTimeouts with
        // Timeouts.readTimeoutMs.
        return withTimeouts(
            filterDeviceAndOpcode(
                adapter.messageFlow,
                device,
                Opcode.GET_RESPONSE
            ).map { GetResponse.decodeFromByteArray(it.second.message) }
                .filter { it.dataObjectId == DO.PAGE_BLE_SECURITY.value },
            Timeouts.readTimeoutMs
        )
            .first()
            .also { deferredMe.await() }
            .dataObjectData!!.let { BleSecurityPage.decodeFromByteArray(it.array) }
    }
}
