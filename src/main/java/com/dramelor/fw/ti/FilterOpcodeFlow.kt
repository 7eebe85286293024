/*
 * Provides a Flow operator that passes on only TiMessages with a given opcode. Each collect
 * subscribes upstream again, wrapping the downstream collector in the filtering collector.
 */
package com.dramelor.fw.ti

import com.dramelor.fw.models.ti.OpCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<TiMessage>.filterOpcode(opCode: OpCode) = FilterOpcodeFlow(this, opCode)

class FilterOpcodeFlow (
    private val upstream: Flow<TiMessage>,
    private val opCode: OpCode,
) : Flow<TiMessage> {
    override suspend fun collect(downstream: FlowCollector<TiMessage>) {
        upstream.collect(FilterOpcodeFlowCollector(downstream, opCode))
    }
}
