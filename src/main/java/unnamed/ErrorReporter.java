package unnamed;

import timber.log.Timber;

/**
 * Reports a state that should not happen without stopping the caller: the message goes to the log
 * as an error with an IllegalStateException, and the caller carries on with its fallback value.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String message) {
        Timber.e(new IllegalStateException(message));
    }

    public static void reportError(String message) {
        report(message);
    }

    /**
     * The message is the prefix followed by the value, e.g. ("X", "Invalid type: ") gives
     * "Invalid type: X".
     */
    public static void reportErrorWithValue(Object value, String prefix) {
        report(prefix + value);
    }
}
