package com.dramelor.android.data;

import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.model.HasId;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.CacheListener;

public class NotifiableCache<T> {

    public final InMemoryCache<T> cache;
    public final ConcurrentHashMap listeners;

    public NotifiableCache(InMemoryCache<T> cache) {
        listeners = new ConcurrentHashMap();

        this.cache = cache;
    }

    /**
     * Stores the value, trims the cache to its size limit, then notifies this key's listeners. A
     * key with no listeners gets only the store.
     */
    public final void put(T value, long key) {
        InMemoryCache cache = this.cache;
        // Eviction and the put share the map's lock, so the size check sees a stable map.
        synchronized (cache.entries) {
            cache.entries.put(key, value);
            byte maxSize = cache.maxSize;
            LinkedHashMap entries = cache.entries;
            // drop the least recently used entries above the size limit
            Iterator entryIterator = entries.entrySet().iterator();
            // Example: with maxSize 2 holding a, b, putting c evicts a, the least recently used
            // entry, and leaves b, c.
            while (entries.size() > maxSize && entryIterator.hasNext()) {
                entryIterator.next();
                entryIterator.remove();
            }
        }
        synchronized (this) {
            // notify the listeners registered for this key
            Set listeners = (Set) this.listeners.get(key);
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    CacheListener listener = (CacheListener) iterator.next();
                    GetFromCacheAction action = listener.action;
                    // Any value put under a key that has listeners must implement HasId, or this
                    // cast throws.
                    HasId hasEvent = (HasId) value;
                    action.subject.onNext(hasEvent);
                }
            }
        }
    }

    /**
     * The cached value for key, or null. Reading counts as access for the size limit.
     */
    public final T get(long key) {
        return cache.get(key);
    }

    /**
     * Drops the value for key; its listeners stay registered and hear of the next put.
     */
    public final void deleteCachedById(long key) {
        synchronized (cache.entries) {
            cache.entries.remove(key);
        }
    }

    public interface Listener<T> {
    }

}
