/*
 * Adapts Android's ServiceConnection for binding to GamePairingService. The binder is cast to its
 * GameConnectionBinder to get the service instance, which is handed to onPairingServiceConnected,
 * and disconnection is forwarded to onPairingServiceDisconnected.
 */
package com.dramelor.android.services.game;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import timber.log.Timber;

public abstract class GamePairingServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Timber.d("GamePairingService connected.");

        // Binding any other service throws ClassCastException here.
        GamePairingService.GameConnectionBinder connectionBinder = (GamePairingService.GameConnectionBinder) binder;

        onPairingServiceConnected(connectionBinder.getService());
    }

    public void onPairingServiceConnected(GamePairingService service) {
        // Override in derived classes
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Timber.d("GamePairingService disconnected.");

        onPairingServiceDisconnected();
    }

    public void onPairingServiceDisconnected() {
        // Override in derived classes
    }
}
