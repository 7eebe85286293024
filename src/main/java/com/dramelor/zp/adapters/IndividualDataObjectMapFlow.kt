/*
 * Decodes each ZpMessage payload in a stream of pairs into a GetResponse and emits the results one
 * by one, in source order.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

public class IndividualDataObjectMapFlow(
    private val source: Flow<Pair<*, ZpMessage>>
) : Flow<GetResponse> {
    override suspend fun collect(collector: FlowCollector<GetResponse>) {
        source.collect {
            // Only the message bytes are read; the pair's first element is ignored.
            collector.emit(GetResponse.decodeFromByteArray(it.second.message))
        }
    }
}
