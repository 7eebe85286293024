/*
 * Holds at most one bound pairing service connection together with its context. This lets
 * unbinding take no arguments and lets rebinding release the earlier binding first.
 */
package com.dramelor.android.services.game

import android.content.Context
import android.content.Intent

class GamePairingServiceHelper {

    private var context: Context? = null
    private var connection: BindServiceConnection? = null

    fun bindService(context: Context,
                    onConnected: (GamePairingService) -> Unit,
                    onDisconnected: (() -> Unit)?) {
        if (this.context != null && this.connection != null) {
            // Bound again without unbinding: release the previous connection first
            unbindService()
        }

        this.context = context
        this.connection = BindServiceConnection(onConnected, onDisconnected)

        val intent = Intent(context, GamePairingService::class.java)
        // BIND_AUTO_CREATE starts the service if it is not running; the callbacks arrive later
        // through the BindServiceConnection.
        context.bindService(intent, this.connection!!, Context.BIND_AUTO_CREATE)
    }

    /**
     * Does nothing when not bound, so it can be called repeatedly.
     */
    fun unbindService() {
        context?.apply {
            connection?.apply {
                unbindService(this)
            }
        }
        context = null
        connection = null
    }

}
