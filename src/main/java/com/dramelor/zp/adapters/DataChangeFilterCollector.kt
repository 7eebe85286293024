package com.dramelor.zp.adapters

import com.dramelor.zp.DataChangeNotification
import kotlinx.coroutines.flow.FlowCollector

/**
 * This collector filters [DataChangeNotification] objects based on whether they contain any
 * [BleSecurityPage] data.
 */
class DataChangeFilterCollector(
    private val collector: FlowCollector<DataChangeNotification>
) : FlowCollector<DataChangeNotification> {
    override suspend fun emit(value: DataChangeNotification) {
        // Notifications without a security page are dropped silently, and nothing is emitted in
        // their place.
        if (value.bleSecurityPage != null) {
            collector.emit(value)
        }
    }
}
