/*
 * Tracks device connectivity by registering a callback for a default network request at
 * construction and exposing a LiveData that starts as true. Each available network is added to a
 * set and each lost one removed, so the state turns false only when the last tracked network is
 * lost. shouldReconnect separately compares successive values the caller passes in to detect a
 * down-to-up change.
 */
package com.dranebex.ui.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.utils.log.KusLog

class KusNetworkMonitorImpl(context: Context) : KusNetworkMonitor {
    private val isConnected = MutableLiveData(true)
    /**
     * Null until the first shouldReconnect call, so that first call never reports a reconnect.
     */
    private var oldNetworkValue: Boolean? = null
    /**
     * Networks currently reported as available by the callback.
     */
    private val availableNetworks = mutableSetOf<Network>()

    override fun observeNetworkState(): LiveData<Boolean> = isConnected

    override fun shouldReconnect(currentlyConnected: Boolean): Boolean {
        // True only for a false-then-true pair: calls with false then true return false then true,
        // and a first call with true returns false.
        val networkUp = oldNetworkValue == false && currentlyConnected

        oldNetworkValue = currentlyConnected

        return networkUp
    }

    init {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerNetworkCallback(
                NetworkRequest.Builder().build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                        availableNetworks.add(network)
                        KusLog.kusLogDebug(NETWORK_UP)
                        // postValue lets the callback thread update the state; LiveData delivers
                        // the value to observers on the main thread.
                        isConnected.postValue(true)
                    }

                    override fun onLost(network: Network) {
                        super.onLost(network)
                        KusLog.kusLogDebug(NETWORK_DOWN)
                        availableNetworks.remove(network)
                        isConnected.postValue(availableNetworks.isNotEmpty())
                    }
                }
            )
    }

    private companion object {
        const val NETWORK_UP = "Network available"
        const val NETWORK_DOWN = "Network unavailable"
    }
}
