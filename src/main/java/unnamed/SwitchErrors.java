package unnamed;

/**
 * Throw helper for a switch over a value that no branch takes: the message is the prefix followed
 * by the value.
 */
public final class SwitchErrors {
    private SwitchErrors() {
    }

    public static void unexpected(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
