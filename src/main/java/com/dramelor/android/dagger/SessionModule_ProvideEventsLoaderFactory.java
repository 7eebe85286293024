/*
 * Builds an EventsLoader from a CachingEventsPager through SessionModule and rejects a null
 * loader. No Provider instance exists here, so the caller passes the pager in.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.pager.CachingEventsPager;
import com.dramelor.android.domain.pager.EventsLoader;

import dagger.internal.Preconditions;

public final class SessionModule_ProvideEventsLoaderFactory {

    public static EventsLoader proxyProvideEventsLoader(SessionModule instance, CachingEventsPager cachingEventsPager) {
        return Preconditions.checkNotNull(instance.provideEventsLoader(cachingEventsPager), "Cannot return null from a non-@Nullable @Provides method");
    }

}
