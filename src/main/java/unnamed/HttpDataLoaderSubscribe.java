/*
 * Performs a synchronous HTTP fetch for one URL when subscribed and emits a single value followed
 * by completion. The body is emitted as a String when type is String.class and is otherwise parsed
 * into type through the loader's Gson instance.
 */
package unnamed;

import com.dramelor.android.services.HttpDataLoader;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;

public final class HttpDataLoaderSubscribe implements Observable.OnSubscribe {
    public final HttpDataLoader loader;
    public final String url;
    /**
     * Only the exact String.class skips Gson; any other class, Object included, goes through
     * fromJson.
     */
    public final Class type;

    public HttpDataLoaderSubscribe(HttpDataLoader loader, String url, Class type) {
        this.loader = loader;
        this.url = url;
        this.type = type;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        Subscriber subscriber = (Subscriber) obj;
        try {
            // Nothing is fetched or emitted once the subscriber has unsubscribed.
            if (!subscriber.isUnsubscribed()) {
                // Each subscription performs its own fetch; nothing is cached here.
                String fetchString = this.loader.fetchString(this.url);
                Class cls = this.type;
                Object result = fetchString;
                if (cls != String.class) {
                    result = this.loader.gson.fromJson(fetchString, cls);
                }
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        } catch (Exception e) {
            // Failures are rethrown unchecked through Exceptions.propagate, including those thrown
            // from the subscriber's own onNext.
            throw Exceptions.propagate(e);
        }
    }
}
