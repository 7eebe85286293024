package com.dramelor.zp.adapters

import com.dramelor.zp.DataChangeNotification
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] implementation that maps pairs carrying a [ZpMessage] to a
 * [DataChangeNotification].
 */
class DataChangeMapFlow(
    private val upstream: Flow<Pair<*, ZpMessage>>
) : Flow<DataChangeNotification> {

    /**
     * Each collect call wraps the downstream collector and collects upstream anew, so nothing is
     * shared between collections.
     */
    override suspend fun collect(collector: FlowCollector<DataChangeNotification>) {
        upstream.collect(DataChangeMapCollector(collector))
    }
}
