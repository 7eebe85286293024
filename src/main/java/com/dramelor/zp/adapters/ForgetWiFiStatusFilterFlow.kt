package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.StatusResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the status responses that answer a WIFI_CONFIG_REQUEST: status responses share one opcode
 * for every command, so the forget request's reply is the one whose command is that request's.
 */
internal class ForgetWiFiStatusFilterFlow(private val source: Flow<StatusResponse>) : Flow<StatusResponse> {
    override suspend fun collect(collector: FlowCollector<StatusResponse>) {
        source.collect {
            if (it.command == Opcode.WIFI_CONFIG_REQUEST.value) {
                collector.emit(it)
            }
        }
    }
}
