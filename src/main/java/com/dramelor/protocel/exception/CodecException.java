/*
 * Checked exception built from either a message or an underlying cause.
 */
package com.dramelor.protocel.exception;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
    public CodecException(Throwable cause) {
        super(cause);
    }
}
