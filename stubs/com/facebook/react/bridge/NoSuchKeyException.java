// Stand-in for React Native's NoSuchKeyException: a ReadableMap was asked for a key it lacks.
package com.facebook.react.bridge;

public class NoSuchKeyException extends RuntimeException {
    public NoSuchKeyException(String msg) {
        super(msg);
    }
}
