package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.HasId;
import com.dramelor.android.rx.OperatorDoOnNoSubscriptions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import rx.Observable;
import rx.Scheduler;
import rx.internal.operators.EmptyObservableHolder;
import rx.internal.schedulers.ImmediateScheduler;
import rx.internal.util.ScalarSynchronousObservable;
import rx.subjects.PublishSubject;

import unnamed.CacheListener;
import unnamed.DispatchAction;

/**
 * Emits the cached item for itemId, if present, followed by every value pushed to cacheUpdates.
 */
public final class GetFromCacheAction<T extends HasId> extends Action<T, Void> {

    public final PublishSubject cacheUpdates = PublishSubject.C();
    public final CacheListener cacheListener = new CacheListener(this);

    public final long itemId;
    public final NotifiableCache cache;

    public GetFromCacheAction(Scheduler observeScheduler, long itemId, NotifiableCache cache) {
        // The subscribe side is always ImmediateScheduler; callers choose only observeScheduler.
        super(ImmediateScheduler.a, observeScheduler);
        this.itemId = itemId;
        this.cache = cache;
    }

    @Override
    public final Observable createObservable(Void args) {
        return observeCachedItem();
    }

    /**
     * The listener is registered when the observable is built, not when it is subscribed.
     */
    public final Observable observeCachedItem() {
        // Register the listener for this item's id
        synchronized (cache) {
            Set listeners = (Set) cache.listeners.get(itemId);
            if (listeners == null) {
                // Insertion order keeps listeners in the order they registered. Re-adding this
                // action's single cacheListener adds nothing.
                listeners = Collections.synchronizedSet(new LinkedHashSet<>());
                cache.listeners.put(itemId, listeners);
            }
            listeners.add(cacheListener);
        }
        HasId queriedObject = (HasId) cache.store.get(itemId);
        // A missing item gives no initial emission rather than a null.
        return Observable.b(queriedObject != null ? new ScalarSynchronousObservable<>(queriedObject) : EmptyObservableHolder.a,
                cacheUpdates) //
                .q(new OperatorDoOnNoSubscriptions<>(new DispatchAction(this, (byte) 12))); //
    }
}
