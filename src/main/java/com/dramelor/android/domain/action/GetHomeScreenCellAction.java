/*
 * Maps every value of a source Observable through a Func1 mapper, so a home screen cell can take
 * its own part of the home screen info. Source and mapper are raw types, so the mapper's output is
 * not checked against T.
 */
package com.dramelor.android.domain.action;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

public final class GetHomeScreenCellAction<T> extends Action<T, Void> {
    public final Observable source;
    public final Func1 mapper;

    public GetHomeScreenCellAction(
            Observable source, Func1 mapper, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Observable createObservable(Void args) {
        return source.map(mapper);
    }
}
