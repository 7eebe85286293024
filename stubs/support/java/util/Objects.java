// Stand-in for support.java.util.Objects (the java.util.Objects back-port the vendored
// android.support.bluetooth.le code imports; no artifact is known): hands on to java.util.Objects.
package support.java.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static int hashCode(Object o) {
        return java.util.Objects.hashCode(o);
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }

    public static String toString(Object o, String nullDefault) {
        return java.util.Objects.toString(o, nullDefault);
    }
}
