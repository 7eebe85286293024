/*
 * Each collection runs upstream through a WifiStatusNotNullCollector, so collectors see only
 * non-null Wi-Fi statuses.
 */
package com.dramelor.zp.adapters

import kotlinx.coroutines.flow.Flow

class WifiStatusNotNullFlow(private val upstream: Flow<Any?>):Flow<com.dramelor.zp.WifiNotification.WifiStatus> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<com.dramelor.zp.WifiNotification.WifiStatus> ) {
        upstream.collect(WifiStatusNotNullCollector(collector))
    }
}
