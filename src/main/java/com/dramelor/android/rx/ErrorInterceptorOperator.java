/*
 * RxJava operator that passes items and completion straight through but runs each error through a
 * predicate. The wrapped subscriber receives onError only when the predicate returns false.
 */
package com.dramelor.android.rx;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ErrorInterceptorOperator<R> implements Observable.Operator<R, R> {

    private Func1<Throwable, Boolean> predicate;

    public ErrorInterceptorOperator( Func1<Throwable, Boolean> predicate ) {
        this.predicate = predicate;
    }

    @Override
    public Subscriber<? super R> call( final Subscriber<? super R> subscriber ) {
        // Passing the downstream subscriber to this constructor makes both share one subscription
        // list, so unsubscribing either one also stops the upstream.
        return new Subscriber<R>( subscriber ) {
            @Override
            public void onError( Throwable e ) {
                // errors the predicate handles are swallowed
                if( !predicate.call( e ) ) {
                    subscriber.onError( e );
                }
            }

            @Override
            public void onNext( R r ) {
                subscriber.onNext( r );
            }

            @Override
            public void onCompleted() {
                subscriber.onCompleted();
                subscriber.unsubscribe();
            }
        };
    }
}
