/*
 * Function0 that unsubscribes the stored RxJava Subscription and returns Unit. Kind 1 checks for
 * null first; kind 0 and any other kind call unsubscribe directly, so they require a non-null
 * subscription.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Subscription;

public final class UnsubscribeAction implements Function0 {
    public final byte kind;
    public final Subscription subscription;

    public UnsubscribeAction(final Subscription subscription, final byte kind) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.subscription.unsubscribe();
                return Unit.INSTANCE;
            }
            case 1: {
                final Subscription subscription = this.subscription;
                // Only this kind accepts a null subscription, in which case the call does nothing.
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 behaves like kind 0.
            default: {
                this.subscription.unsubscribe();
                return Unit.INSTANCE;
            }
        }
    }
}
