package com.dramelor.zp.adapters

import com.dramelor.zp.DataChangeNotification
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

/**
 * A collector that decodes the [ZpMessage] of each incoming pair into a [DataChangeNotification] and
 * emits the decoded notification to a [FlowCollector].
 */
class DataChangeMapCollector(
    private val collector: FlowCollector<DataChangeNotification>
) : FlowCollector<Pair<*, ZpMessage>> {
    /**
     * Only the message bytes of the pair's second element are decoded. A decode error is thrown
     * out of the upstream collect.
     */
    override suspend fun emit(value: Pair<*, ZpMessage>) {
        collector.emit(DataChangeNotification.decodeFromByteArray(value.second.message))
    }
}
