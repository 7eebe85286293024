/*
 * Base class for reactive actions: a subclass builds an Observable from its params in
 * createObservable, and execute runs that stream on the two schedulers fixed at construction.
 */
package com.dramelor.android.domain.action;

import rx.Observable;
import rx.Scheduler;

public abstract class Action<T, Params> {

    public final Scheduler subscribeScheduler;

    public final Scheduler observeScheduler;

    public Action(Scheduler subscribeScheduler, Scheduler observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    public abstract Observable<T> createObservable(Params params);

    /**
     * Calling createObservable directly, as LogOutAction does, skips both scheduler hops.
     */
    public Observable<T> execute(Params params) {
        return createObservable(params) //
                .subscribeOn(subscribeScheduler) //
                .observeOn(observeScheduler);
    }
}
