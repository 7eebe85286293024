/*
 * Wraps a 100-entry map kept in access order.
 */
package com.dramelor.android.utils;

import java.util.LinkedHashMap;

public class LRUCache<K, V> {

    public final LinkedHashMap<K, V> cache;

    public LRUCache() {
        // An initial capacity of 135 keeps 100 entries under the 0.75 load threshold, avoiding a
        // resize.
        int cacheSize = (int) Math.ceil(100 / 0.75f) + 1;
        cache = new BoundedLinkedHashMap<>(cacheSize, 0.75f, true);
    }

}
