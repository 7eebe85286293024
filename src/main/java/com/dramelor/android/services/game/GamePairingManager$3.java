package com.dramelor.android.services.game;

import android.os.Looper;

import timber.log.Timber;

/**
 * The processing thread, which handles one incoming message per pass until it is interrupted.
 */
class GamePairingManager$3 extends Thread {
    public final GamePairingManager manager;

    public GamePairingManager$3(GamePairingManager manager) {
        super("GameConnectionServiceThread");
        this.manager = manager;
    }

    @Override
    public final void run() {
        GamePairingManager manager = this.manager;
        // Gives this thread a Looper, which Android requires for any Handler created on it.
        Looper.prepare();
        try {
            while (!isInterrupted()) {
                manager.processNextMessage();
            }
        } catch (RuntimeException e) {
            Timber.w(e, "Error processing incoming message.");
            manager.disconnect();
            manager.subscribePlayerState();
        }
    }
}
