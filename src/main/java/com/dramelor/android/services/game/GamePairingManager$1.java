package com.dramelor.android.services.game;

/**
 * Holds only a back-reference to the manager.
 */
class GamePairingManager$1 {
    public final GamePairingManager manager;

    public GamePairingManager$1(GamePairingManager manager) {
        this.manager = manager;
    }
}
