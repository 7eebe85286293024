/*
 * Forwards only responses whose data object id equals the BLE security page id; every other
 * GetResponse is dropped without notice.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BleSecurityFilterCollector(
    private val collector: FlowCollector<GetResponse>
): FlowCollector<GetResponse> {
    override suspend fun emit(value: GetResponse) {
        if (value.dataObjectId == DO.PAGE_BLE_SECURITY.value) {
            collector.emit(value)
        }
    }
}
