package com.caldavan.sdk.util;

import java.util.Collection;

/**
 * Checks on the lists the SDK is configured with.
 */
public final class SupportOptionChecker {

    private SupportOptionChecker() {
    }

    /**
     * True only for a non-null collection with at least one element.
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
