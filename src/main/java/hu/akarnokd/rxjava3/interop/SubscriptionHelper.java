/*
 * Single-constant sentinel Subscription marking cancellation; request and cancel do nothing on it.
 */
package hu.akarnokd.rxjava3.interop;

import org.reactivestreams.Subscription;

enum SubscriptionHelper implements Subscription {
    CANCELLED;

    @Override
    public final void request(long n) {

    }

    @Override
    public final void cancel() {

    }
}
