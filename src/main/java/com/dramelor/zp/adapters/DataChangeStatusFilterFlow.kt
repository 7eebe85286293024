package com.dramelor.zp.adapters

import com.dramelor.zp.DataChangeNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] implementation that filters out DataChangeNotifications with a status of
 * "In-Progress".
 */
class DataChangeStatusFilterFlow(
    private val upstream: Flow<DataChangeNotification>
) : Flow<DataChangeNotification> {
    /**
     * Every status except in-progress passes downstream, including notifications that have no
     * security page.
     */
    override suspend fun collect(collector: FlowCollector<DataChangeNotification>) {
        upstream.collect(DataChangeStatusFilterCollector(collector))
    }
}
