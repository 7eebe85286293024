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
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pbandk.decodeFromByteArray
import unnamed.DeferredCompleter

internal class DevInfoPageFetch(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): DevInfoPage? {
        val response = awaitDevInfoResponse()
        // Only decoding the page is logged on failure; the error is rethrown
        val result = kotlin.runCatching {
            // The page sits inside DevInfo, so it comes from the devInfo field, which may be null.
            DevInfo.decodeFromByteArray(response.dataObjectData!!.array).devInfo
        }

        result.onFailure { adapter.logger.error("getDevInfoPage failed", it) }
        return result.getOrThrow()
    }

    /**
     * Sends a GET for the dev info page and returns the first matching GET_RESPONSE from device,
     * skipping responses for other data objects. No timeout is set here, so this suspends until a
     * match arrives.
     */
    private suspend fun awaitDevInfoResponse(): GetResponse = coroutineScope {
        val get = Get(DO.PAGE_DEV_INFO)
        val deferredMe = CompletableDeferred<Unit>()
        // The responses are listened to before the GET is sent: the messages aren't kept, so a
        // response that came before a later subscription was lost and this waited forever.
        val response = async(start = CoroutineStart.UNDISPATCHED) {
            filterDeviceAndOpcode(
                adapter.messageFlow,
                device,
                Opcode.GET_RESPONSE
            )
                .map {
                    GetResponse.decodeFromByteArray(it.second.message)
                }
                .filter { it.dataObjectId == DO.PAGE_DEV_INFO.value }
                .first()
        }
        adapter.eventFlow.emit(
            SendMessage(
                device,
                ZpMessage(Opcode.GET, get),
                DeferredCompleter(deferredMe, 11)
            )
        )
        response.await().also { deferredMe.await() }
    }
}
