/*
 * Wraps a GetResponse flow so that collecting it runs the source through
 * BleSecurityFilterCollector, yielding only BLE security page responses.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BleSecurityFilterFlow(
    private val source: Flow<GetResponse>
): Flow<GetResponse> {
    override suspend fun collect(collector: FlowCollector<GetResponse>) {
        source.collect(BleSecurityFilterCollector(collector))
    }
}
