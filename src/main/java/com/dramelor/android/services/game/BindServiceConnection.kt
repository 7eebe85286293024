package com.dramelor.android.services.game

import unnamed.SwitchFunction0

internal class BindServiceConnection(
    private val onConnected: (GamePairingService) -> Unit,
    private val onDisconnected: SwitchFunction0?
) : GamePairingServiceConnection() {

    /**
     * Forwards the bound service to the caller's callback.
     */
    override fun onPairingServiceConnected(service: GamePairingService) {
        onConnected(service)
    }

    /**
     * A null onDisconnected means disconnects are ignored.
     */
    override fun onPairingServiceDisconnected() {
        onDisconnected?.invoke()
    }
}
