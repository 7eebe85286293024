/*
 * Streams one cached item by key: its current value, if present, followed by later items from
 * subject. Before reading the cache, it adds its listener to the cache's per-key listener set
 * while holding the cache's lock. The returned stream is lifted through
 * OperatorDoOnNoSubscriptions with a DispatchAction bound to this instance.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.HasId;
import com.dramelor.android.rx.OperatorDoOnNoSubscriptions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import unnamed.CacheListener;
import unnamed.DispatchAction;

public final class GetFromCacheAction<T extends HasId> extends Action<T, Void> {

    /**
     * One subject serves every stream this action returns. A PublishSubject replays nothing, so a
     * subscriber sees only items pushed after it has subscribed to the subject.
     */
    public final PublishSubject<T> subject = PublishSubject.create();
    public final CacheListener listener = new CacheListener(this);

    public final long key;
    public final NotifiableCache<T> cache;

    public GetFromCacheAction(Scheduler observeScheduler, long key, NotifiableCache<T> cache) {
        // The subscribe side is always the immediate scheduler; callers choose only observeScheduler.
        super(Schedulers.immediate(), observeScheduler);
        this.key = key;
        this.cache = cache;
    }

    @Override
    public final Observable<T> createObservable(Void args) {
        return observeCachedItem();
    }

    public final Observable<T> observeCachedItem() {
        // Register the listener for this item's id
        synchronized (cache) {
            // Holding the cache's monitor makes the lookup, the creation of a missing set and the
            // put one step for any other code that also synchronizes on the cache.
            Set listeners = (Set) cache.listeners.get(key);
            if (listeners == null) {
                // Insertion order keeps listeners in the order they registered. Re-adding this
                // action's single listener adds nothing.
                listeners = Collections.synchronizedSet(new LinkedHashSet<>());
                cache.listeners.put(key, listeners);
            }
            listeners.add(listener);
        }
        // A null result means nothing is cached for the key yet, and the stream then starts with
        // the subject's items.
        T queriedObject = cache.get(key);
        // concat subscribes to subject only after the cached value has been emitted. Items pushed
        // to subject before that moment are not seen.
        return Observable.concat(queriedObject != null ? Observable.just(queriedObject) : Observable.<T>empty(),
                subject) //
                .lift(new OperatorDoOnNoSubscriptions<>(new DispatchAction(this, (byte) 12))); //
    }
}
