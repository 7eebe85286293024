/*
 * Wraps a BluetoothServerSocket so that peers are accepted one at a time as
 * GameClientSocketAdapter objects, while tracking whether the server side is closed.
 */
package com.dramelor.android.services.game;

import android.bluetooth.BluetoothServerSocket;

import java.io.IOException;

/**
 * Adapts a BluetoothServerSocket to game needs.
 */
public class BluetoothGameServerSocketAdapter implements GameServerSocketAdapter {

    private BluetoothServerSocket serverSocket;

    private boolean closed;

    public BluetoothGameServerSocketAdapter(BluetoothServerSocket serverSocket) {
        this.serverSocket = serverSocket;
        this.closed = false;
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        // Set only after close succeeds; if close throws, isClosed still reports false.
        closed = true;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public GameClientSocketAdapter openClientSocket() throws IOException {
        try {
            return new BluetoothGameClientSocketAdapter(serverSocket.accept());
        } catch (IOException ex) {
            // accept blocks until a peer connects, and a failed accept marks this adapter closed
            // before rethrowing, so isClosed turns true without any call to close.
            closed = true;
            throw ex;
        }
    }
}
