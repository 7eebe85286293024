/*
 * Wraps an already obtained BluetoothSocket behind GameClientSocketAdapter, passing stream access,
 * connection state and closing straight to that socket.
 */
package com.dramelor.android.services.game;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A game client socket which uses one of the client sockets of a BluetoothGameServerSocketAdapter
 * Not thread-safe
 */
public class BluetoothGameClientSocketAdapter implements GameClientSocketAdapter {
    private BluetoothSocket socket;

    /**
     * The socket is not checked for null, so a null one fails at the first method call.
     */
    public BluetoothGameClientSocketAdapter(BluetoothSocket socket) {
        this.socket = socket;
    }

    @Override
    public OutputStream openOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    @Override
    public InputStream openInputStream() throws IOException {
        return socket.getInputStream();
    }

    @Override
    public boolean isDisconnected() {
        // Inverts isConnected, so a socket that has been closed and one that never connected both
        // count as disconnected.
        return !socket.isConnected();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
