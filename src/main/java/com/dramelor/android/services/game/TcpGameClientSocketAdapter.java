/*
 * Wraps a Socket as a Closeable; close delegates to socket, which must be set first.
 */
package com.dramelor.android.services.game;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;

public class TcpGameClientSocketAdapter implements Closeable {

    public Socket socket;
    @Override
    public final void close() throws IOException {
        socket.close();
    }
}
