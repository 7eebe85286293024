/*
 * Lazy Flow of StatusResponse that runs each source pair through a ForgetWiFiMapCollector wrapped
 * around the downstream collector whenever it is collected.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.StatusResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForgetWiFiStatusMapFlow(private val source: Flow<Pair<*, ZpMessage>>) : Flow<StatusResponse> {
  override suspend fun collect(collector: FlowCollector<StatusResponse>) {
    source.collect(ForgetWiFiMapCollector(collector))
  }
}
