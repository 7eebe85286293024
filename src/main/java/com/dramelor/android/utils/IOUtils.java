package com.dramelor.android.utils;

import java.io.Closeable;
import java.io.IOException;

import timber.log.Timber;

/**
 * Closing helpers for sockets, streams, readers and the game connection.
 */
public final class IOUtils {

    private IOUtils() {}

    /**
     * Closes the given closeable, if any; a failure to close is logged and swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Timber.d(e, "Unable to close %s", closeable);
        }
    }
}
