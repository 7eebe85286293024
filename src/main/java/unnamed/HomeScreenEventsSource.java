/*
 * Produces, when called, an Rx observable of home screen events whose source depends on a feature
 * toggle read at call time. With the toggle on, events come from a deferred action that is
 * flat-mapped through a feed pages mapper. With it off, the registered events already held in the
 * home screen info are emitted as a single list. Both paths end in the same map step built from
 * the home screen info.
 */
package unnamed;

import com.dramelor.android.domain.action.FeedPagesMapper;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.HomeScreenInfo;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import rx.Observable;
import rx.functions.Func0;
import rx.internal.operators.OnSubscribeDefer;
import rx.internal.util.ScalarSynchronousObservable;

public final class HomeScreenEventsSource implements Func0 {
    public final GetHomeScreenInfoAction action;
    public final HomeScreenInfo homeScreenInfo;

    public HomeScreenEventsSource(GetHomeScreenInfoAction getHomeScreenInfoAction, HomeScreenInfo homeScreenInfo) {
        this.action = getHomeScreenInfoAction;
        this.homeScreenInfo = homeScreenInfo;
    }

    @Override // rx.functions.Func0
    public final Object call() {
        GetHomeScreenInfoAction action = this.action;
        // Checked on every call rather than at construction, so the same instance can switch
        // sources between calls.
        boolean enabled = action.featureToggle.isEnabled();
        HomeScreenInfo homeScreenInfo = this.homeScreenInfo;
        Observable observable;
        if (enabled) {
            ActionDeferredSource deferredSource = new ActionDeferredSource(action, 0, (byte) 2);
            // OnSubscribeDefer calls the source factory separately for each subscriber, at
            // subscription time.
            Observable deferred = Observable.unsafeCreate(new OnSubscribeDefer<>(deferredSource));
            FeedPagesMapper feedPagesMapper = new FeedPagesMapper(action);
            observable = deferred.flatMap(new FuncWrapper(feedPagesMapper, (byte) 26));
        } else {
            // Fall back to the registered events already contained in the home screen info.
            Iterable events = homeScreenInfo.getEvents();
            // A null event list is treated as empty, so the observable emits an empty ArrayList
            // instead of failing.
            Iterable iterable = events == null ? EmptyList.INSTANCE : events;
            ArrayList registeredEvents = new ArrayList<>();
            for (Object event : iterable) {
                if (((Event) event).isRegistered()) {
                    registeredEvents.add(event);
                }
            }
            // Emits the whole filtered list as one item and then completes.
            observable = ScalarSynchronousObservable.create(registeredEvents);
        }
        DispatchingLambda dispatchingLambda = new DispatchingLambda(homeScreenInfo, (byte) 21);
        return observable.map(new FuncWrapper(dispatchingLambda, (byte) 25));
    }
}
