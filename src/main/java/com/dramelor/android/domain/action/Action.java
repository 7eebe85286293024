package com.dramelor.android.domain.action;

import rx.Observable;
import rx.Scheduler;

import unnamed.ClubTaskOnSubscribe;

/**
 * Base for actions: subclasses build the stream in createObservable, and execute wraps it with the
 * two schedulers fixed at construction.
 */
public abstract class Action<T, Params> {

    public final Scheduler subscribeScheduler;

    public final Scheduler observeScheduler;

    public Action(Scheduler subscribeScheduler, Scheduler observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    // Default body is the one used by SendMessageAction; other actions override it
    public Observable createObservable(Params params) {
        // Params must be a SendMessageAction.Params here, or the cast throws ClassCastException.
        SendMessageAction.Params messageParams = (SendMessageAction.Params) params;
        return Observable.c(new ClubTaskOnSubscribe(this, messageParams, (byte) 7));
    }

    public Observable execute(Params params) {
        return createObservable(params) //
                .y(subscribeScheduler) //
                .s(observeScheduler);
    }
}
