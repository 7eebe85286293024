package com.dramelor.android.services.game;

import java.io.Closeable;
import java.io.IOException;

/**
 * Mirrors the API of {@link java.net.ServerSocket}.
 */
public interface GameServerSocketAdapter extends Closeable {
    /**
     * Opens a client socket connection -- see {@link java.net.ServerSocket#accept}
     *
     * @return new Socket adapter
     * @throws IOException thrown if socket fails to open
     */
    GameClientSocketAdapter openClientSocket() throws IOException;

    /**
     * Check if socket is closed
     * @return boolean value indicating if socket is closed
     */
    boolean isClosed();
}
