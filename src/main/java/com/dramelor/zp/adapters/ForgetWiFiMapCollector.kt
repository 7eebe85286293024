package com.dramelor.zp.adapters

import com.dramelor.zp.StatusResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

/**
 * Decodes each message's payload as the StatusResponse that answers a forget-Wi-Fi request; the
 * sender is dropped, and a payload that fails to decode throws to the collector.
 */
internal class ForgetWiFiMapCollector(
    private val collector: FlowCollector<StatusResponse>
) : FlowCollector<Pair<*, ZpMessage>> {
    override suspend fun emit(value: Pair<*, ZpMessage>) {
        collector.emit(StatusResponse.decodeFromByteArray(value.second.message))
    }
}
