/*
 * Flow stage wrapping GetBleSecurityDataPageMapFlow, so each decoded GetResponse passes through
 * GetBleSecurityDataPageFilterCollector before reaching the caller's collector.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetBleSecurityDataPageFilterFlow(private val source: GetBleSecurityDataPageMapFlow) : Flow<GetResponse> {
  override suspend fun collect(collector: FlowCollector<GetResponse>) {
    source.collect(GetBleSecurityDataPageFilterCollector(collector))
  }
}
