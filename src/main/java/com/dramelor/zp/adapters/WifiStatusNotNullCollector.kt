/*
 * Casts each upstream value to WifiNotification and passes on its wifiStatus only when it is
 * non-null.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification

class WifiStatusNotNullCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<WifiNotification.WifiStatus>): kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * A value that is not a WifiNotification throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        (value as com.dramelor.zp.WifiNotification).wifiStatus?.let { downstream.emit(it) }
    }
}
