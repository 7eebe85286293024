/*
 * Passes on only the Notify messages from a shared message stream to the given collector. Because
 * a SharedFlow's collect never completes normally, this collection runs until it is cancelled.
 */
package com.dramelor.zp.devices

import com.dramelor.zp.ble.BTMessage
import com.dramelor.zp.ble.BTMessageType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

internal class NotifyFlow(
    private val flow: SharedFlow<BTMessage>,
): Flow<BTMessage> {
    override suspend fun collect(collector: FlowCollector<BTMessage>) {
        flow.collect {
            if (it.type == BTMessageType.Notify) {
                collector.emit(it)
            }
        }
    }
}
