/*
 * Keeps player profiles keyed by id in two process-wide instances, one for relay data and one for
 * REST data, each with its own LRUCache. Both instances live in a holder class, so they are
 * created together the first time either accessor runs, under the JVM's class-initialization
 * guarantee. get autoboxes its long argument so it matches the Long keys that put stores.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.utils.LRUCache;

public class PlayerProfilesCache {

    private static final int CACHE_SIZE = 100;

    private LRUCache<Long, PlayerProfile> cache = new LRUCache<>();

    private static class SingletonHelper {
        private static final PlayerProfilesCache RELAY_INSTANCE = new PlayerProfilesCache();
        private static final PlayerProfilesCache REST_INSTANCE = new PlayerProfilesCache();
        public static PlayerProfilesCache getRelayInstance() {
            return RELAY_INSTANCE;
        }
        public static PlayerProfilesCache getRestInstance() {
            return REST_INSTANCE;
        }
    }

    public static PlayerProfilesCache getRelaySharedInstance() {
        return SingletonHelper.getRelayInstance();
    }

    public static PlayerProfilesCache getRestSharedInstance() {
        return SingletonHelper.getRestInstance();
    }

    public PlayerProfile get(long profileId) {
        // Every access to cache.cache is guarded by the cache object, so any new access must lock it
        // too.
        synchronized (cache) {
            return (PlayerProfile) cache.cache.get(profileId);
        }
    }

    /**
     * Uses the profile's own id as the key. A second put with the same id replaces the earlier
     * profile.
     */
    public void put(PlayerProfile playerProfile) {
        Long profileId = playerProfile.getId();
        synchronized (cache) {
            cache.cache.put(profileId, playerProfile);
        }
    }

    public void removeWithProfileId(long profileId) {
        synchronized (cache) {
            cache.cache.remove(profileId);
        }
    }
}
