/*
 * Casts each value to BleSecurityPage before forwarding it, so a value of any other type makes
 * emit throw.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.BleSecurityPage
import kotlinx.coroutines.flow.FlowCollector

internal class SecurityPageCollector<T>(
    private val collector: FlowCollector<BleSecurityPage>
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value as BleSecurityPage)
    }
}
