package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Subscription that runs an optional {@link Action0} once when it is unsubscribed and
 * can be checked for its unsubscription status.
 */

public final class BooleanSubscription implements Subscription {

    /** Marker action stored once this subscription has been unsubscribed. */
    public static final Action0 b = new Action0() {
        // Empty body: this marker is only compared by identity, and f() never runs it because it
        // skips the marker.
        @Override
        public final void g() {

        }
    };

    public final AtomicReference a;

    /**
     * Creates a {@link BooleanSubscription}.
     *
     * @param action the {@link Action0} to run on unsubscription
     */
    public BooleanSubscription(Action0 action) {
        a = new AtomicReference<Action0>(action);
    }

    /**
     * Creates a {@link BooleanSubscription} without an {@link Action0}.
     */
    public BooleanSubscription() {
        a = new AtomicReference<Action0>();
    }

    @Override
    public boolean b() {
        return a.get() == b;
    }

    @Override
    public void f() {
        // A plain read first, so calls after unsubscription skip the atomic write.
        Action0 action0 = (Action0) a.get();
        if (action0 != b) {
            // getAndSet lets exactly one caller take the stored action. Concurrent callers get the
            // marker back and skip it, so the action runs at most once. It is null when built
            // without an action.
            action0 = (Action0) a.getAndSet(b);
            if (action0 != null && action0 != b) {
                action0.g();
            }
        }
    }
}
