package com.dramelor.java.authenticator;

/**
 * A Runnable whose run does nothing; running it has no effect.
 */
class DramelorAuthenticator$1 implements Runnable {
    @Override
    public void run() {
    }
}
