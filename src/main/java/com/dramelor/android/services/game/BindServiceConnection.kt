/*
 * Adapts the pairing service connection callbacks to two lambdas; a null disconnect lambda makes
 * disconnection a no-op.
 */
package com.dramelor.android.services.game

internal class BindServiceConnection(
    private val onConnected: (GamePairingService) -> Unit,
    private val onDisconnected: (() -> Unit)?
) : GamePairingServiceConnection() {

    override fun onPairingServiceConnected(service: GamePairingService) {
        onConnected(service)
    }

    override fun onPairingServiceDisconnected() {
        onDisconnected?.invoke()
    }
}
