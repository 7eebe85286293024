package com.dramelor.java.authenticator;

/**
 * Authentication Configuration that should be Volatile to guarantee its
 * object state while accessing from different threads.
 */

public class AuthConfiguration {

    /**
     * Volatile, so a value written by applyConfiguration is seen by other threads. It is null when
     * missing or blank.
     */
    public volatile String webUrl;

}
