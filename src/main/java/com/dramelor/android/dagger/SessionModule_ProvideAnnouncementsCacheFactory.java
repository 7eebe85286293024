/*
 * Hands out the NotifiableCache of Announcement values that SessionModule builds, and needs no
 * dependency besides the module itself.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Announcement;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideAnnouncementsCacheFactory implements Provider {
    private final SessionModule module;


    public SessionModule_ProvideAnnouncementsCacheFactory(SessionModule module) {
        this.module = module;
    }

    public static SessionModule_ProvideAnnouncementsCacheFactory create(SessionModule module) {
        return new SessionModule_ProvideAnnouncementsCacheFactory(module);
    }

    /**
     * Throws NullPointerException with the given message if provideAnnouncementsCache returns
     * null. Whether each call yields a new cache or a shared one is up to the module.
     */
    public static NotifiableCache<Announcement> proxyProvideAnnouncementsCache(SessionModule instance) {
        return Preconditions.checkNotNull(instance.provideAnnouncementsCache(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public NotifiableCache<Announcement> get() {
        return proxyProvideAnnouncementsCache(this.module);
    }
}
