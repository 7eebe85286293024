package unnamed;

/**
 * Throw helpers for rejected arguments (the compiled form of Kotlin's require/throw
 * IllegalArgumentException): the message is the prefix followed by the value.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalid(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
