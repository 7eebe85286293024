package com.dramelor.zp.adapters

import com.dramelor.zp.DataChangeNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] implementation that filters the incoming [DataChangeNotification] objects based on
 * whether they contain any [BleSecurityPage] data.
 */
class DataChangeFilterFlow(
    private val upstream: Flow<DataChangeNotification>
) : Flow<DataChangeNotification> {
    /**
     * Each collect call collects upstream once and forwards only notifications whose security page
     * is non-null.
     */
    override suspend fun collect(collector: FlowCollector<DataChangeNotification>) {
        upstream.collect(DataChangeFilterCollector(collector))
    }
}
