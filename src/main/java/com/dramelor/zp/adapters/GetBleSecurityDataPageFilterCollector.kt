/*
 * Collector that forwards only GetResponse values whose dataObjectId equals DO.PAGE_BLE_SECURITY's
 * value, dropping all others without ending the flow.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.FlowCollector

internal class GetBleSecurityDataPageFilterCollector(private val downstream: FlowCollector<GetResponse>) : FlowCollector<GetResponse> {
  override suspend fun emit(value: GetResponse) {
    if (value.dataObjectId == DO.PAGE_BLE_SECURITY.value) {
      downstream.emit(value)
    }
  }
}
