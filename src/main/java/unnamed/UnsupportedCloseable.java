package unnamed;

/**
 * The closing helpers' last branch: the value is none of the kinds they know how to close.
 */
public abstract class UnsupportedCloseable {

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
