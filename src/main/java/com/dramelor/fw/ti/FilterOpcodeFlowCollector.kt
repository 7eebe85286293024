/*
 * Forwards each TiMessage whose opcode matches to the downstream collector and drops the rest
 * without emitting.
 */
package com.dramelor.fw.ti

import com.dramelor.fw.models.ti.OpCode
import kotlinx.coroutines.flow.FlowCollector

class FilterOpcodeFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val opCode: OpCode
) : FlowCollector<TiMessage> {
    override suspend fun emit(value: TiMessage) {
        if (value.opCode == opCode) {
            downstream.emit(value as T)
        }
    }
}
