/*
 * Checked exception built from either a message or an underlying cause.
 */
package com.dramelor.protocel.exception;

public class CipherException extends Exception {
    public CipherException(String message) {
        super(message);
    }
    public CipherException(Throwable cause) {
        super(cause);
    }
}
