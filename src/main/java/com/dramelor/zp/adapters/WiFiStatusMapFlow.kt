/*
 * Adapts a (sender, message) pair flow into a WifiNotification flow, wrapping each collector in
 * WiFiStatusMapCollector so decoding happens per message.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WiFiStatusMapFlow(private val source: Flow<Pair<Any, ZpMessage>>) : Flow<WifiNotification> {
    override suspend fun collect(collector: FlowCollector<WifiNotification>) {
        source.collect(WiFiStatusMapCollector(collector))
    }
}
