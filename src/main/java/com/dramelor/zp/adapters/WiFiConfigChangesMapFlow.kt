/*
 * Wraps a flow of (sender, message) pairs so that collecting it yields GetResponse values, decoded
 * one by one as the source emits.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WiFiConfigChangesMapFlow(private val source: Flow<Pair<Any, ZpMessage>>) : Flow<GetResponse> {
    override suspend fun collect(collector: FlowCollector<GetResponse>) {
        source.collect(WiFiConfigChangesMapCollector(collector))
    }
}
