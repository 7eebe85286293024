package com.dramelor.android.domain.pager;

import com.dramelor.android.data.NotifiableCache;

/**
 * Holds an events pager together with a notifiable cache and adds no logic of its own.
 */
public final class CachingEventsPager {

    public final EventsPager eventsPager;
    public final NotifiableCache notifiableCache;

    public CachingEventsPager(EventsPager eventsPager, NotifiableCache notifiableCache) {
        this.eventsPager = eventsPager;
        this.notifiableCache = notifiableCache;
    }
}
