/*
 * Wraps a 1.x Observable as a 3.x Observable. Each 3.x observer gets an ObservableSubscriber that
 * is both a 1.x Subscriber and a 3.x Disposable; disposing it unsubscribes. The flag f marks that
 * a terminal event was delivered: later values and completions are dropped, and later errors go to
 * the global handler.
 */
package hu.akarnokd.rxjava3.interop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import rx.Subscriber;

final class ObservableV1ToObservableV3<T> extends Observable<T> {

    public final rx.Observable<T> a;

    public ObservableV1ToObservableV3(rx.Observable<T> source) {
        this.a = source;
    }

    @Override
    public final void subscribeActual(Observer t) {
        ObservableSubscriber<T> observableSubscriber = new ObservableSubscriber<>(t);
        // The observer gets the disposable before upstream is subscribed, so it can dispose early.
        t.onSubscribe(observableSubscriber);

        a.B(observableSubscriber);
    }

    static final class ObservableSubscriber<T> extends Subscriber<T> implements Disposable {

        public final Observer e;

        public boolean f;

        public ObservableSubscriber(Observer observer) {
            this.e = observer;
        }

        @Override
        public final boolean isDisposed() {
            // Disposed state is the unsubscribed flag of the subscriber's own subscription
            // container.
            return subscriptions.unsubscribed;
        }

        @Override
        public final void dispose() {
            unsubscribe();
        }

        @Override
        public final void onCompleted() {
            if (f) {
                return;
            }
            f = true;

            e.onComplete();

            // Unsubscribing after the terminal signal releases the upstream.
            unsubscribe();
        }

        @Override
        public final void onError(Throwable e) {
            if (f) {
                // An error after termination is passed to the global handler, not dropped.
                RxJavaPlugins.onError(e);
            } else {
                f = true;

                this.e.onError(e);

                unsubscribe();
            }
        }

        @Override
        public final void onNext(T value) {
            if (f) {
                return;
            }
            if(value == null) {
                // Null values are not allowed in 3.x, so upstream is stopped first and the
                // observer then gets a NullPointerException as its error.
                unsubscribe();
                onError(new NullPointerException("The upstream 1.x Observable signalled a null value which is not supported in 3.x"));
                return;
            }

            e.onNext(value);
        }

    }
}
