/*
 * Turns each (sender, message) pair into a GetResponse decoded from the message bytes and hands it
 * to the wrapped collector.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class WiFiConfigChangesMapCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<Pair<Any, ZpMessage>> {

    /**
     * The pair's first element is ignored, and the decoded value is cast to T.
     */
    override suspend fun emit(value: Pair<Any, ZpMessage>) =
        downstream.emit(GetResponse.decodeFromByteArray(value.second.message) as T)
}
