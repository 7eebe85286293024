/*
 * Adapts a 3.x Flowable into a 1.x OnSubscribe. For each 1.x subscriber, call creates a
 * SourceSubscriber that is at once a 3.x subscriber, a 1.x Subscription and a 1.x Producer. It
 * registers that object for unsubscription and requests, then subscribes it to the Flowable. The
 * AtomicReference in SourceSubscriber holds null until upstream arrives, then the upstream
 * Subscription, and finally the CANCELLED sentinel for good. Requests made before upstream exists
 * pile up in an AtomicLong and are flushed once it is set.
 */
package hu.akarnokd.rxjava3.interop;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;

import unnamed.CodecStringUtils;

final class FlowableV3ToObservableV1<T> implements Observable.OnSubscribe<T> {

    public final Flowable a;

    public FlowableV3ToObservableV1(Flowable source) {
        this.a = source;
    }

    @Override
    public final void call(Subscriber<? super T> v1s) {
        SourceSubscriber<T> parent = new SourceSubscriber<>(v1s);

        // Registering before subscribing lets an unsubscribe of the 1.x subscriber reach the
        // upstream even while the subscription is still being set up.
        v1s.subscriptions.add(parent);
        v1s.setProducer(parent);

        // Subscribing comes last, so requests and unsubscription are already wired up before any
        // signal can flow.
        a.subscribe(parent);
    }

    static final class SourceSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, rx.Subscription, Producer {

        public final Subscriber<? super T> a;

        /**
         * Total of the requests received while no upstream Subscription is set.
         */
        public final AtomicLong b;

        public SourceSubscriber(Subscriber<? super T> actual) {
            this.a = actual;
            this.b = new AtomicLong();
        }

        @Override
        public final void onSubscribe(Subscription s) {
            // The loop retries only when the compare-and-set loses a race with a concurrent
            // update.
            for (; ; ) {
                Subscription current = get();
                // An unsubscribe that arrived first leaves CANCELLED here, so the late upstream is
                // cancelled at once.
                if (current == SubscriptionHelper.CANCELLED) {
                    s.cancel();
                    return;
                }
                // A second upstream is cancelled and reported as a protocol violation, unless
                // cancellation happened meanwhile.
                if (current != null) {
                    s.cancel();
                    if(get() != SubscriptionHelper.CANCELLED) {
                        RxJavaPlugins.onError(new ProtocolViolationException("Subscription already set!"));
                    }
                    return;
                }
                if (compareAndSet(current, s)) {
                    // getAndSet(0) drains the pending total, so the amount is requested only once,
                    // even if request() is flushing at the same moment.
                    long r = b.getAndSet(0L);
                    if (r != 0L) {
                        s.request(r);
                    }
                    return;
                }
            }
        }

        @Override
        public final boolean isUnsubscribed() {
            return SubscriptionHelper.CANCELLED == get();
        }

        @Override
        public final void unsubscribe() {
            Subscription s = get();
            if (s != SubscriptionHelper.CANCELLED) {
                // getAndSet makes sure only one caller cancels the upstream. A null result means
                // there is no upstream yet; onSubscribe will then see CANCELLED and cancel it.
                s = getAndSet(SubscriptionHelper.CANCELLED);
                if (s != SubscriptionHelper.CANCELLED && s != null) {
                    s.cancel();
                }
            }
        }

        @Override
        public final void onComplete() {
            a.onCompleted();
        }

        @Override
        public final void onError(Throwable t) {
            a.onError(t);
        }

        @Override
        public final void onNext(T t) {
            a.onNext(t);
        }

        @Override
        public final void request(long n) {
            // A zero request is ignored. Once upstream is known, any other value, negative ones
            // included, is passed straight to it.
            if (n != 0L) {
                Subscription s = get();
                if (s != null) {
                    s.request(n);
                } else {
                    // Without an upstream, a negative amount goes to the global error handler and
                    // is not added to the pending total.
                    if (n <= 0L) {
                        RxJavaPlugins.onError(new IllegalArgumentException(CodecStringUtils.concatLongAndString(n, "n > 0 required but it was ")));
                        return;
                    }
                    // add n to the pending amount, capped at Long.MAX_VALUE
                    long r;
                    long u;
                    do {
                        r = b.get();
                        // A pending total of Long.MAX_VALUE means unbounded, so adding more is
                        // skipped.
                        if (r == Long.MAX_VALUE) {
                            break;
                        }
                        u = r + n;
                        // Overflow is capped. For example, r = Long.MAX_VALUE - 1 and n = 5 wraps
                        // to a negative sum, so u becomes Long.MAX_VALUE.
                        if (u < 0L) {
                            u = Long.MAX_VALUE;
                        }
                    } while (!b.compareAndSet(r, u));

                    // onSubscribe may have run between the first get and the add, which would
                    // leave the new amount unflushed. Checking again here and draining with
                    // getAndSet(0) makes sure it is requested exactly once.
                    s = get();
                    if (s != null) {
                        long r2 = b.getAndSet(0L);
                        if (r2 != 0L) {
                            s.request(r2);
                        }
                    }
                }
            }
        }
    }
}
