/*
 * Supplies the NotifiableCache of Event values built by SessionModule.provideEventsCache, with no
 * other dependencies to resolve.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideEventsCacheFactory implements Provider {
    private final SessionModule module;


    public SessionModule_ProvideEventsCacheFactory(SessionModule module) {
        this.module = module;
    }

    public static SessionModule_ProvideEventsCacheFactory create(SessionModule module) {
        return new SessionModule_ProvideEventsCacheFactory(module);
    }

    /**
     * The null check turns a null cache into a NullPointerException at lookup time. Whether
     * callers share one cache between calls depends only on the module.
     */
    public static NotifiableCache<Event> proxyProvideEventsCache(SessionModule instance) {
        return Preconditions.checkNotNull(instance.provideEventsCache(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public NotifiableCache<Event> get() {
        return proxyProvideEventsCache(this.module);
    }
}
