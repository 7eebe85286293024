/*
 * True when both refer to the same object, or when a non-null expect equals object.
 */
package com.dramelor.java.authenticator.utils;

public abstract class Objects {
    /** equals with null handling. */
    public static boolean isEqual(Object object, String expect) {
        return (object == expect || (expect != null && expect.equals(object)));
    }
}
