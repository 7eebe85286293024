/*
 * Turns each ZpMessage payload in a stream of pairs into a decoded LogDataNotification, emitting
 * one per message as the source is collected.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class LogDataNotificationFlow(
    private val source: Flow<Pair<*, ZpMessage>>
) : Flow<LogDataNotification> {
    /**
     * Each collect call collects the source anew; nothing is cached between collectors.
     */
    override suspend fun collect(collector: FlowCollector<LogDataNotification>) = source.collect { collector.emit(LogDataNotification.decodeFromByteArray(it.second.message)) }
}
