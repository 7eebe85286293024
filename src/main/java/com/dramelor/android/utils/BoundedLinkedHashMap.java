package com.dramelor.android.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A fixed size LinkedHashMap, which will remove eldest
 * entries from the map, when MAX_ENTRIES is exceeded.
 * Used inside a LRU cache.
 */

class BoundedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    //The maximum number of elements the map can contain before it removes the eldest entry
    private static final int MAX_ENTRIES = 100;

    public BoundedLinkedHashMap(int cacheSize, float v, boolean b) {
        // Passing true for the third argument orders entries by access, which turns the eviction
        // below into least-recently-used.
        super(cacheSize, v, b);
    }

    /**
     * @param eldest The eldest entry.
     * @return true if {@link #size()} exceeds {@link #MAX_ENTRIES}
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // Checked after every insertion, so adding the 101st entry drops the eldest one.
        return size() > MAX_ENTRIES;
    }
}
