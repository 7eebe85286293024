// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): SendException, an upstream message
// that could not be sent.
package com.google.firebase.messaging;

public final class SendException extends Exception {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_INVALID_PARAMETERS = 1;
    public static final int ERROR_SIZE = 2;
    public static final int ERROR_TTL_EXCEEDED = 3;
    public static final int ERROR_TOO_MANY_MESSAGES = 4;

    private final int errorCode;

    SendException(String error) {
        super(error);
        this.errorCode = parseErrorCode(error);
    }

    public int getErrorCode() {
        return errorCode;
    }

    private int parseErrorCode(String error) {
        if (error == null) {
            return ERROR_UNKNOWN;
        }
        switch (error.toLowerCase(java.util.Locale.US)) {
            case "invalid_parameters":
            case "missing_to":
                return ERROR_INVALID_PARAMETERS;
            case "messagetoobig":
                return ERROR_SIZE;
            case "service_not_available":
                return ERROR_TTL_EXCEEDED;
            case "toomanymessages":
                return ERROR_TOO_MANY_MESSAGES;
            default:
                return ERROR_UNKNOWN;
        }
    }
}
