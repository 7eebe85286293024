package rx.subscriptions;

import rx.Subscription;

/**
 * Holds a shared {@link Subscription} that is always unsubscribed.
 */
public abstract class Subscriptions
{

    /**
     * A {@link Subscription} that does nothing when its unsubscribe method is called
     * and always reports itself as unsubscribed.
     */
    public static final class Unsubscribed implements Subscription
    {        
        @Override
        public final boolean b()
        {
            return true;
        }

        @Override
        public final void f()
        {
        }
    }

    /**
     * Shared stateless instance: b() always returns true and f() does nothing, so repeated calls
     * are harmless.
     */
    public static final Unsubscribed a = new Unsubscribed();
}
