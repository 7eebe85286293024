package com.dramelor.android.services.game;

class GameBridgeManager$1 extends GamePairingServiceConnection {
    public final GameBridgeManager bridgeManager;

    public GameBridgeManager$1(GameBridgeManager gameBridgeManager) {
        this.bridgeManager = gameBridgeManager;
    }

    /**
     * Notifies every callback queued so far, skipping null entries.
     */
    @Override
    public final void onPairingServiceConnected(GamePairingService service) {
        GameBridgeManager gameBridgeManager = this.bridgeManager;
        gameBridgeManager.gamePairingService = service;
        for (GameBridgeManager.Callback pendingCallback: gameBridgeManager.pendingCallbacks) {
            if (pendingCallback != null) pendingCallback.onGameBridgeAvailable(service);
        }
    }

    /**
     * Clearing the list means callbacks registered before a disconnect are not told of a later
     * reconnect and must request the bridge again.
     */
    @Override
    public final void onPairingServiceDisconnected() {
        GameBridgeManager gameBridgeManager = this.bridgeManager;
        gameBridgeManager.gamePairingService = null;
        for (GameBridgeManager.Callback pendingCallback: gameBridgeManager.pendingCallbacks) {
        }
        gameBridgeManager.pendingCallbacks.clear();
    }
}
