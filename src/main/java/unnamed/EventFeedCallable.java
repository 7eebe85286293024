/*
 * Answers an RxJava 1 Func0 call in one of two ways chosen by variant. For 0 and 1 it reports
 * whether value is not the presenter's current request. For any other variant it starts an
 * event-feed search on the action's RestApi and returns the search as an RxJava 1 Observable.
 */
package unnamed;

import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.model.EventFeedRequest;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rx.functions.Func0;

public final class EventFeedCallable implements Func0 {
    public final byte variant;
    public final Object target;
    public final int value;

    public EventFeedCallable(Object target, int value, byte variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object call() {
        byte variant = this.variant;
        int value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0:
                return Boolean.valueOf(!((PartnerConnectionsPresenterImpl) target).isCurrentRequest(value));
            case 1:
                return Boolean.valueOf(!((PartnerConnectionsPresenterImpl) target).isCurrentRequest(value));
            default:
                RestApi restApi = ((GetHomeScreenInfoAction) target).restApi;
                List sortOrder = CollectionsKt.listOf("latestStart,asc");
                // value fills the fifth constructor argument beside the fixed 30, and results are
                // sorted by latestStart ascending. BackpressureStrategy.LATEST is passed to the
                // RxJava 3 to 1 conversion.
                return RxJavaInterop.toV1Observable(restApi.searchEventFeed(new EventFeedRequest(null, null, null, 30, Integer.valueOf(value), null, null, null, sortOrder)), BackpressureStrategy.LATEST);
        }
    }
}
