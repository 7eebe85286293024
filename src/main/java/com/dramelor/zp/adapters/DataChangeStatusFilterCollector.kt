/*
 * Passes each notification on to the wrapped collector unless its security page reports an
 * in-progress secure connection status.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.BleSecureConnectionStatus
import com.dramelor.zp.DataChangeNotification
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation that filters out DataChangeNotifications with a status of
 * "In-Progress".
 */
class DataChangeStatusFilterCollector(
    private val collector: FlowCollector<DataChangeNotification>
) : FlowCollector<DataChangeNotification> {
    override suspend fun emit(value: DataChangeNotification) {
        // A notification with no security page gives null here, which never equals the in-progress
        // value, so it is forwarded.
        if (
            value.bleSecurityPage?.secureConnectionStatus ==
                BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_INPROGRESS
        ) {
            return
        }
        collector.emit(value)
    }
}
