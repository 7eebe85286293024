package com.dramelor.android.rx;

import rx.Observable;

public class NullSafeOperators {
    /**
     * Converts the iterable into an Observable; a null iterable yields {@link Observable#y()}
     * instead.
     *
     * @see Observable#from(Iterable)
     */
    public static <T> Observable<T> toObservable( Iterable<? extends T> iterable ) {
        // Only null is special-cased. An empty iterable still goes through Observable.from.
        return null != iterable ? Observable.from( iterable ) : Observable.empty();
    }
}
