package rx.subscriptions;

import rx.Subscription;
import rx.internal.subscriptions.SequentialSubscription;
import rx.internal.subscriptions.Unsubscribed;

import unnamed.ArgumentChecks;

/**
 * Represents a {@link Subscription} that can be checked for unsubscription status, and
 * will unsubscribe automatically in the case that it is replaced.
 *
 */
public final class SerialSubscription implements Subscription {

    public final SequentialSubscription a = new SequentialSubscription();

    /**
     * Sets the underlying subscription and unsubscribes the previous one. If the
     * {@code SerialSubscription} is already unsubscribed, {@code s} will be unsubscribed
     * as well.
     * @param s The new subscription.
     */
    public final void a(Subscription s) {
        // Null is rejected before any state change. The return is reached only if the helper does
        // not throw.
        if (s == null) {
            ArgumentChecks.throwIllegalArgumentWithMessage("Subscription can not be null");
            return;
        }

        // Compare-and-set loop that retries when another thread swapped the value between get and
        // compareAndSet. Once the reference is Unsubscribed.INSTANCE, s gets f() instead of being
        // stored.
        for (;;) {
            Subscription current = (Subscription) this.a.get();
            if (current == Unsubscribed.INSTANCE) {
                s.f();
                return;
            }
            if (this.a.compareAndSet(current, s)) {
                // Only the thread whose compareAndSet succeeded calls f() on the replaced value,
                // so each replaced value gets f() once from here.
                if (current != null) {
                    current.f();
                }
                return;
            }
        }
    }

    @Override
    public boolean b() {
        return a.b();
    }

    @Override
    public void f() {
        a.f();
    }
}
