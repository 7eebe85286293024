/*
 * Lifts an Observable so that each subscription increments a shared counter and attaches a
 * BooleanSubscription whose unsubscribe action is a DispatchAction built from this operator. The
 * subscriber is passed on wrapped and otherwise unchanged.
 */
package com.dramelor.android.rx;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscriber;
import rx.observers.Subscribers;
import rx.subscriptions.BooleanSubscription;

import unnamed.DispatchAction;

/**
 * Counts subscriptions and registers an action to run when a subscriber unsubscribes.
 */
public class OperatorDoOnNoSubscriptions<T> implements Observable.Operator<T, T> {
    /**
     * Shared by every subscriber of one operator instance and incremented once per call; this
     * class never decrements it.
     */
    public final AtomicInteger subscriptionCount;

    public final DispatchAction callback;

    public OperatorDoOnNoSubscriptions(DispatchAction callback) {
        this.subscriptionCount = new AtomicInteger();
        this.callback = callback;
    }

    @Override
    public final Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        Subscriber typedSubscriber = (Subscriber) subscriber;
        this.subscriptionCount.incrementAndGet();

        DispatchAction dispatchAction = new DispatchAction(this, (byte) 15);
        BooleanSubscription subscribe = BooleanSubscription.create(dispatchAction);
        // Adding the BooleanSubscription to the subscriber makes its action run when that
        // subscriber is unsubscribed.
        typedSubscriber.add(subscribe);

        Subscriber preSubscribePreOutput = Subscribers.wrap(typedSubscriber);
        return preSubscribePreOutput;
    }
}
