package com.dramelor.java.authenticator;

/**
 * Storage for saving existing {@link Session}.
 */
public interface SessionStorage {

    Session get();

    /**
     * Called with null when the session is cleared.
     */
    void save(Session session);
}
