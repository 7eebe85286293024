package com.dranebex.ui.utils

import androidx.lifecycle.LiveData

/**
 * Whether the device is online, and whether a screen should reload after coming back online.
 */
interface KusNetworkMonitor {
    fun observeNetworkState(): LiveData<Boolean>

    /**
     * True when the network has just come back (the previous value was offline).
     */
    fun shouldReconnect(isConnected: Boolean): Boolean
}
