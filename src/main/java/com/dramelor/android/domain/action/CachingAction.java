/*
 * Wraps a home screen cell action whose stream emits lists. As each list passes, it stores every
 * element in a NotifiableCache under that element's id, then hands the list on unchanged. The base
 * class keeps this action's own pair of schedulers.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.HasId;

import java.util.List;

import rx.Observable;
import rx.Scheduler;


/**
 * Runs the wrapped home screen cell action and puts each emitted item into the cache, so it can
 * reach both cache and homeScreenCellAction.
 */
public class CachingAction<T extends HasId> extends Action<List<T>, Void> {

    public final GetHomeScreenCellAction<List<T>> homeScreenCellAction;
    public final NotifiableCache cache;

    public CachingAction(//
            GetHomeScreenCellAction<List<T>> homeScreenCellAction, //
            NotifiableCache cache, //
            Scheduler subscribeScheduler, //
            Scheduler observeScheduler //
    ) {
        super(subscribeScheduler, observeScheduler);
        this.homeScreenCellAction = homeScreenCellAction;
        this.cache = cache;
    }

    @Override
    public final Observable createObservable(Void params) {
        // The wrapped action is run through execute with null, so its scheduler hops apply inside
        // this stream. This action's execute then adds its own hops on top.
        return homeScreenCellAction //
                .execute(null) //
                .doOnNext(items -> {
                    // An empty list stores nothing but is still passed on downstream.
                    for (HasId hasId : (List<HasId>) items) {
                        this.cache.put(hasId, hasId.getId());
                    }
                });
    }
}
