package unnamed;

/**
 * Throw helper for an impossible state (the compiled form of Kotlin's error()): the message is
 * the prefix followed by the value.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void unknown(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
