/*
 * Decodes each (sender, message) pair's payload as a WifiNotification and emits it downstream cast
 * to T; the sender element is never read.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class WiFiStatusMapCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<Pair<Any, ZpMessage>> {
    override suspend fun emit(value: Pair<Any, ZpMessage>) {
        downstream.emit(WifiNotification.decodeFromByteArray(value.second.message) as T)
    }
}
