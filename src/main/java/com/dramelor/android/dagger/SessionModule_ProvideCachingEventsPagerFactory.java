/*
 * Offers only a static helper that builds a CachingEventsPager from an EventsPager and the Event
 * cache via SessionModule and rejects a null result. There is no Provider instance here, so the
 * caller must supply both values itself.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.pager.CachingEventsPager;
import com.dramelor.android.domain.pager.EventsPager;

import dagger.internal.Preconditions;

public final class SessionModule_ProvideCachingEventsPagerFactory {

    public static CachingEventsPager proxyProvideCachingEventsPager(SessionModule instance, EventsPager eventsPager, NotifiableCache<Event> eventListCache) {
        return Preconditions.checkNotNull(instance.provideCachingEventsPager(eventsPager, eventListCache), "Cannot return null from a non-@Nullable @Provides method");
    }
}
