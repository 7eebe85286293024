package com.dramelor.android.services.game;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Adapts a client socket to game needs.
 */
public interface GameClientSocketAdapter extends Closeable {

    /**
     * @return an output stream for this socket
     * @throws IOException
     */
    OutputStream openOutputStream() throws IOException;

    /**
     * @return an input stream for this socket
     * @throws IOException
     */
    InputStream openInputStream() throws IOException;

    /**
     * @return true if socket has been disconnected from its peer.
     */
    boolean isDisconnected();
}
