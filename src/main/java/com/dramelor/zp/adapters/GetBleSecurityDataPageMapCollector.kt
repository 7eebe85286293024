/*
 * Decodes each incoming pair's ZpMessage payload as a protobuf GetResponse using pbandk and emits
 * it downstream. The pair's first component is never read.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

internal class GetBleSecurityDataPageMapCollector(private val downstream: FlowCollector<GetResponse>) : FlowCollector<Pair<*, ZpMessage>> {
  override suspend fun emit(value: Pair<*, ZpMessage>) {
    val downstreamValue = GetResponse.decodeFromByteArray(value.second.message)
    downstream.emit(downstreamValue)
  }
}
