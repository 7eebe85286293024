package com.dramelor.java.authenticator;

import retrofit2.HttpException;

/**
 * Authentication error.
 * In order to get details of an error, use {@link AuthenticationError#kind}
 */
public class AuthenticationError extends RuntimeException {

    public enum Kind {

        /**
         * Raised locally when the refresh token has already expired, before any request is made.
         */
        SESSION_STATE,

        NETWORK,
        UNAUTHORIZED,
        SERVER_ERROR,
        UNEXPECTED,
    }


    public final Kind kind;
    /**
     * Set only when the cause is an HttpException. Otherwise it stays 0.
     */
    public int statusCode;

    public AuthenticationError(String message, Throwable cause, Kind kind) {
        super(message, cause);
        this.kind = kind;
        if (cause instanceof HttpException) {
            statusCode = ((HttpException) cause).code();
        }
    }

}
