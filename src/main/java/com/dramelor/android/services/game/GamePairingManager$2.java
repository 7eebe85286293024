package com.dramelor.android.services.game;

/**
 * Keeps the manager so it can act as its motion listener.
 */
class GamePairingManager$2 implements MotionManager.MotionManagerListener {
    public final GamePairingManager manager;

    public GamePairingManager$2(GamePairingManager manager) {
        this.manager = manager;
    }
}
