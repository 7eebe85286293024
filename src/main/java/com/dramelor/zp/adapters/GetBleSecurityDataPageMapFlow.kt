/*
 * Lazy Flow that maps each Pair<*, ZpMessage> from the source to a GetResponse via
 * GetBleSecurityDataPageMapCollector. It feeds GetBleSecurityDataPageFilterFlow.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetBleSecurityDataPageMapFlow(private val source: Flow<Pair<*, ZpMessage>>) : Flow<GetResponse> {
  override suspend fun collect(collector: FlowCollector<GetResponse>) {
    source.collect(GetBleSecurityDataPageMapCollector(collector))
  }
}
