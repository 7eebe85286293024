package com.dramelor.android.data;

import java.util.LinkedHashMap;

public final class InMemoryCache<T> {
    public final LinkedHashMap entries;
    public final byte maxSize;

    public InMemoryCache(int maxSize) {
        this.maxSize = (byte) maxSize;
        // access-ordered, so iteration starts at the least recently used entry
        entries = new LinkedHashMap<>(0, 0.75f, true);
    }

    /**
     * Reading counts as access, so a get moves the entry to the most recently used end.
     */
    @SuppressWarnings("unchecked")
    public final T get(long key) {
        return (T) entries.get(key);
    }
}
