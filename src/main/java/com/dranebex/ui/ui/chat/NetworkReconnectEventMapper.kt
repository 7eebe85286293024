/*
 * Wraps in a KusEvent the network monitor's reconnect decision for a connection state.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function

import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.utils.KusNetworkMonitor

internal class NetworkReconnectEventMapper(private val networkMonitor: KusNetworkMonitor) : Function<Boolean, KusEvent<Boolean>> {
    override fun apply(isConnected: Boolean?): KusEvent<Boolean> {
        // Expects a non-null state, because null throws NullPointerException.
        return KusEvent(networkMonitor.shouldReconnect(isConnected!!))
    }
}
