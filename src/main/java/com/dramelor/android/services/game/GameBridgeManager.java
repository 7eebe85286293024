/*
 * Binds to GamePairingService at most once per request/release cycle and hands the connected
 * service, as a GameBridge, to callbacks. Callbacks registered before the connection wait in
 * pendingCallbacks until onPairingServiceConnected. Those registered afterwards are called at once
 * and also kept. A disconnect drops both the service and every queued callback, and
 * releaseGameBridge unbinds and resets everything.
 */
package com.dramelor.android.services.game;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Binds to {@link GamePairingService} and hands it as a {@link GameBridge} to the registered callbacks.
 */
public class GameBridgeManager {
    public final Context context;
    public boolean bindingRequested;

    public GamePairingService gamePairingService;
    public final ArrayList<Callback> pendingCallbacks = new ArrayList<>();
    public GamePairingServiceConnection serviceConnection;

    public GameBridgeManager(Context context) {
        this.context = context;
    }

    /**
     * Only the first call binds, and its callback waits for the connection. Later calls before the
     * connection just queue.
     */
    public final void requestGameBridge(Callback callback) {
        if (!bindingRequested) {
            bindingRequested = true;
            pendingCallbacks.add(callback);
            serviceConnection = new BridgeServiceConnection(this);
            context.bindService(new Intent(context, GamePairingService.class), serviceConnection, Context.BIND_AUTO_CREATE);
            return;
        }
        pendingCallbacks.add(callback);
        // If the service is already connected, the new callback is notified immediately instead of
        // waiting.
        if (gamePairingService != null) {
            callback.onGameBridgeAvailable(gamePairingService);
        }
    }

    /**
     * Counterpart of requestGameBridge: unbinds once a binding was requested, and forgets the
     * service and the callbacks.
     */
    public final void releaseGameBridge() {
        if (bindingRequested) {
            bindingRequested = false;
            // Uses the connection object created in requestGameBridge, which is why it is cleared
            // only after unbinding.
            context.unbindService(serviceConnection);
            serviceConnection = null;
            gamePairingService = null;
            pendingCallbacks.clear();
        }
    }

    public interface Callback {
        void onGameBridgeAvailable(GameBridge gameBridge);
    }

    static class BridgeServiceConnection extends GamePairingServiceConnection {
        public final GameBridgeManager bridgeManager;

        public BridgeServiceConnection(GameBridgeManager gameBridgeManager) {
            this.bridgeManager = gameBridgeManager;
        }

        @Override
        public final void onPairingServiceConnected(GamePairingService service) {
            GameBridgeManager gameBridgeManager = this.bridgeManager;
            gameBridgeManager.gamePairingService = service;
            for (GameBridgeManager.Callback pendingCallback: gameBridgeManager.pendingCallbacks) {
                // Null callbacks are skipped. Every queued callback receives the same service
                // instance.
                if (pendingCallback != null) pendingCallback.onGameBridgeAvailable(service);
            }
        }

        @Override
        public final void onPairingServiceDisconnected() {
            GameBridgeManager gameBridgeManager = this.bridgeManager;
            gameBridgeManager.gamePairingService = null;
            for (GameBridgeManager.Callback pendingCallback: gameBridgeManager.pendingCallbacks) {
            }
            // Callbacks are forgotten on disconnect, so after a later reconnect only callbacks
            // requested after this point are notified.
            gameBridgeManager.pendingCallbacks.clear();
        }
    }
}
