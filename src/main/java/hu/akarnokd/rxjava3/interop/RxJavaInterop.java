/*
 * Static conversion entry points. a wraps a Flowable in FlowableV3ToObservableV1 and hands it to
 * the 1.x Observable.A. b first turns a 3.x Observable into a Flowable with the given backpressure
 * strategy, then delegates to a. c wraps a 1.x source.
 */
package hu.akarnokd.rxjava3.interop;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Objects;

import rx.Observable;

public abstract class RxJavaInterop {

    public static Observable a(Flowable flowable) {
        return Observable.A(new FlowableV3ToObservableV1<>(flowable));
    }

    public static Observable b(io.reactivex.rxjava3.core.Observable observable, BackpressureStrategy strategy) {
        Objects.requireNonNull(observable, "source is null");
        return a(observable.toFlowable(strategy));
    }

    public static io.reactivex.rxjava3.core.Observable c(Observable source) {
        Objects.requireNonNull(source, "source is null");

        return new ObservableV1ToObservableV3<>(source);
    }
}
