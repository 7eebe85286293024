package com.dramelor.android.domain.pager;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;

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

    public final EventsPager getPager() {
        return eventsPager;
    }

    /** Puts the page's events into the cache under their ids, so their observers hear of them. */
    @SuppressWarnings("unchecked")
    public final void cache(EventsPage page) {
        for (Event event : page.events) {
            notifiableCache.put(event, event.getId());
        }
    }
}
