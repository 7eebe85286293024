/*
 * Wraps a downstream Subscriber in one that evaluates the Func0 condition before each onNext,
 * onCompleted and onError. When the condition returns true, the downstream is unsubscribed and the
 * event is dropped; otherwise the event is forwarded. Exceptions from the condition or from the
 * downstream are rethrown unchecked through rethrow.
 */
package com.dramelor.android.rx;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;

/**
 * An Observable.Operator whose call method wraps the provided down-stream subscriber
 * to unsubscribe when a provided Func0 predicate evaluates to true.
 */
public final class UnsubscribeOnConditionOperator<T, R> implements Observable.Operator<T, T> {
    public final Func0 condition;

    public UnsubscribeOnConditionOperator(Func0 condition) {
        this.condition = condition;
    }

    @Override
    public final Subscriber<? super T> call(Subscriber<? super T> obj) {
        final Subscriber subscriber = (Subscriber) obj;
        // Passing the downstream with shareSubscriptions true makes the wrapper share its
        // subscription list, so unsubscribing the downstream also cuts this wrapper off from
        // upstream.
        Subscriber receiver = new Subscriber(subscriber, true) {

            public final UnsubscribeOnConditionOperator operator = UnsubscribeOnConditionOperator.this;

            @Override
            public final void onCompleted() {
                try {
                    boolean conditionResult = (Boolean) operator.condition.call();
                    // A true result means the downstream never receives onCompleted.
                    if (conditionResult) {
                        subscriber.unsubscribe();
                    } else {
                        subscriber.onCompleted();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public final void onError(Throwable error) {
                try {
                    boolean conditionResult = (Boolean) operator.condition.call();
                    if (conditionResult) {
                        // Once the condition holds, errors are dropped just like items.
                        subscriber.unsubscribe();
                    } else {
                        subscriber.onError(error);
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public final void onNext(Object value) {
                try {
                    // The condition is evaluated for every item, not cached. For example, if it is
                    // false for three items and true on the fourth, three are delivered and the
                    // fourth unsubscribes. A null return fails on unboxing and is rethrown.
                    boolean conditionResult = (Boolean) operator.condition.call();
                    if (conditionResult) {
                        subscriber.unsubscribe();
                    } else {
                        subscriber.onNext(value);
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        };
        return receiver;
    }

    /**
     * Type inference lets any Throwable, checked ones included, escape unwrapped; the return type
     * lets callers write throw rethrow(...) so the branch ends for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
