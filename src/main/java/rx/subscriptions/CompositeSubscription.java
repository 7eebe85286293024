package rx.subscriptions;

import java.util.ArrayList;
import java.util.HashSet;

import rx.Subscription;
import rx.exceptions.Exceptions;

/**
 * Subscription that represents a group of Subscriptions that are unsubscribed
 * together.
 */
public final class CompositeSubscription implements Subscription {
    /**
     * a is created lazily, guarded by this monitor, and reset to null on clear or unsubscribe. b
     * is volatile so the unlocked checks see the latest value; this class only ever sets it from
     * false to true.
     */
    public HashSet a;
    public volatile boolean b;

    /**
     * Adds a subscription to the set of subscriptions if this {@code CompositeSubscription}
     * is not already unsubscribed; otherwise, the given subscription will be unsubscribed.
     *
     * @param s the subscription to add
     */
    public final void a(Subscription s) {
        // A subscription whose b() is already true is neither stored nor passed to f().
        if (s.b()) {
            return;
        }
        if (!b) {
            synchronized (this) {
                // Rechecked under the lock because f() may have set b after the unlocked read.
                // Without this, s could land in a set that has already been handed off.
                if (!b) {
                    HashSet subs = a;
                    if (subs == null) {
                        // Created on first add, so a composite that never had an add holds no set.
                        subs = new HashSet(4);
                        a = subs;
                    }
                    subs.add(s);
                    return;
                }
            }
        }
        // call after leaving the synchronized block so we're not holding a lock while executing this
        s.f();
    }

    /**
     * Removes a subscription from this composite. In addition to removing the {@code Subscription}
     * from the set of subscriptions, it is also unsubscribed.
     *
     * @param s
     *            the subscription to remove
     */
    public final void d(final Subscription s) {
        if (b) {
            return;
        }
        boolean unsubscribe;
        synchronized (this) {
            if (b || a == null) {
                return;
            }
            // f() is called on s only if it was actually present, so removing an unknown or
            // already removed subscription has no side effect.
            unsubscribe = a.remove(s);
        }
        if (unsubscribe) {
            // if we removed successfully we then need to call unsubscribe on it (outside of the lock)
            s.f();
        }
    }

    /**
     * Unsubscribes and removes all subscriptions from this composite, while leaving the
     * composite itself subscribed so that it can be refilled.
     */
    public final void c() {
        if (b) {
            return;
        }
        HashSet toUnsubscribe;
        synchronized (this) {
            if (b || a == null) {
                return;
            }
            // The set is detached under the lock and processed outside it. Later adds go into a
            // fresh set, and b stays false.
            toUnsubscribe = a;
            a = null;
        }

        e(toUnsubscribe);
    }

    /**
     * Tells if this composite has been unsubscribed.
     * @return {@code true} if this composite is unsubscribed, {@code false} otherwise.
     */
    @Override
    public final boolean b() {
        return b;
    }

    /**
     * Unsubscribes from all push subscriptions contained within this composite.
     */
    @Override
    public final void f() {
        if (b) {
            return;
        }
        HashSet subs;
        synchronized (this) {
            if (b) {
                return;
            }
            // Set inside the lock, so a concurrent a(s) either lands in the detached set or sees b
            // as true.
            b = true;
            subs = a;
            a = null;
        }

        e(subs);
    }

    /**
     * Unsubscribes {@code Subscription} elements stored within the {@code Collection},
     * aggregates exceptions.
     * @param collection the subscriptions to unsubscribe
     */
    public static void e(HashSet collection) {
        if (collection == null) {
            return;
        }
        ArrayList list = null;
        // Every element is tried even if earlier ones throw. The collected throwables go to
        // Exceptions.throwIfAny only after the loop.
        for (Object s : collection) {
            try {
                ((Subscription)s).f();
            } catch (Throwable e) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.add(e);
            }
        }
        Exceptions.throwIfAny(list);
    }
}
