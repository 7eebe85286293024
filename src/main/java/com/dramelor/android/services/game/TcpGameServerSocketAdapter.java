/*
 * Holds a ServerSocket fixed at construction and exposes it as a Closeable, so it works with
 * try-with-resources; close closes the socket.
 */
package com.dramelor.android.services.game;

import java.io.Closeable;
import java.io.IOException;
import java.net.ServerSocket;

/**
 * Class serving to abstract the {@link ServerSocket}.
 */
public class TcpGameServerSocketAdapter implements Closeable {

    public final ServerSocket serverSocket;

    public TcpGameServerSocketAdapter(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    @Override
    public final void close() throws IOException {
        serverSocket.close();
    }
}
