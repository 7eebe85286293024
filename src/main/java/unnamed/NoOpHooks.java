/*
 * Groups two static methods whose bodies are empty, so calling either one has no effect.
 */
package unnamed;

public abstract class NoOpHooks {
    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }
}
