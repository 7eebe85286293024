/*
 * Fails every subscriber at once with a no-saved-credentials Throwable, emitting no items and
 * never completing.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;

public final class NoCredentialsSubscribe implements Observable.OnSubscribe {
    public NoCredentialsSubscribe() {
    }

    @Override
    public final void call(Object subscriber) {
        ((Subscriber) subscriber).onError(new Throwable("No saved login credentials available."));
    }
}
