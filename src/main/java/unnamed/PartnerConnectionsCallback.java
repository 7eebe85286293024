/*
 * One object type serves as an RxJava 1 Action1, an RxJava 3 Function and an RxJava 3 Predicate,
 * and kind chooses what call does. Kinds 0 to 3 hold a PartnerConnectionsPresenterImpl and act
 * only while presenter.isCurrentRequest(limit) is true, so results for a request that is no longer
 * current are dropped. Kind 0 shows the connections, kinds 1 and 3 report an error, and kind 2
 * starts a fetch whose list result and error come back to new kind 0 and kind 1 callbacks. The
 * constructor with a sport name sets kind 6, which trims a HomeScreenInfo in place.
 */
package unnamed;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.networking.RelayApiProxy;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.internal.operators.OnSubscribeFlattenIterable;
import rx.internal.util.RxRingBuffer;

public final class PartnerConnectionsCallback implements Action1, Function, Predicate {
    /**
     * This selects the branch of call. test and apply do not read it and always treat target as a
     * presenter.
     */
    public final byte kind;
    public final Object target;
    /**
     * Kinds 0 to 3 pass this to isCurrentRequest and fetchConnections. In the sport-filter branch
     * it is the maximum number of events kept.
     */
    public final int limit;

    @Override
    public final void call(Object value) {
        int kind = this.kind;
        int kept = 0;
        int limit = this.limit;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) target;
                // The delivered list is not read. The view is shown the presenter's own
                // connections field.
                List list = (List) value;
                if (presenter.isCurrentRequest(limit)) {
                    presenter.view.showConnections(presenter.connections);
                    return;
                }
                return;
            }
            case 1: {
                PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) target;
                Throwable error = (Throwable) value;
                if (presenter.isCurrentRequest(limit)) {
                    // Errors from a request that is no longer current are dropped without any
                    // report, and the same holds in kind 3 and in apply.
                    presenter.handleError(error, -1, "Error loading partner connections.");
                    return;
                }
                return;
            }
            case 2: {
                PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) target;
                List list = (List) value;
                if (presenter.isCurrentRequest(limit)) {
                    // The fetched RxJava 3 source becomes an RxJava 1 Observable with buffering
                    // backpressure. It is then flattened through OnSubscribeFlattenIterable with a
                    // PartnerRxFunctions mapper and RxRingBuffer.SIZE as the prefetch.
                    Observable flattened = OnSubscribeFlattenIterable.createFrom(RxJavaInterop.toV1Observable(presenter.fetchConnections(limit), BackpressureStrategy.BUFFER), new PartnerRxFunctions((byte) 16), RxRingBuffer.SIZE);
                    // This condition, given to UnsubscribeOnConditionOperator, is true exactly
                    // when the stored request is no longer current.
                    Func0<Boolean> partnerConnectionsFilter = () -> !presenter.isCurrentRequest(limit);
                    // toList gathers the whole result, so the kind 0 callback runs once with the
                    // full list. Errors go to a kind 1 callback for the same presenter and int.
                    flattened.lift(new UnsubscribeOnConditionOperator(partnerConnectionsFilter)).flatMap(new PartnerRxFunctions((byte) 18)).toList().subscribe(new PartnerConnectionsCallback(presenter, limit, (byte) 0), new PartnerConnectionsCallback(presenter, limit, (byte) 1));
                    return;
                }
                return;
            }
            case 3: {
                PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) target;
                Throwable error = (Throwable) value;
                if (presenter.isCurrentRequest(limit)) {
                    presenter.handleError(error, -1, "Error loading partner connections.");
                    return;
                }
                return;
            }
            default: {
                // Drops unsupported sports and keeps at most `limit` events of the preferred sport
                String preferredSport = (String) target;
                HomeScreenInfo homeScreenInfo = (HomeScreenInfo) value;
                // homeScreenInfo is changed in place through iterator removal, so the lists its
                // getters return must support remove.
                Iterator<RideActivity> activities = homeScreenInfo.getActivities().iterator();
                while (activities.hasNext()) {
                    if (activities.next().getSport() == Sport.NOT_SUPPORTED) {
                        activities.remove();
                    }
                }
                Iterator<Event> events = homeScreenInfo.getEvents().iterator();
                while (events.hasNext()) {
                    Event next = events.next();
                    // Once kept reaches limit, every later event is removed, and a limit of 0
                    // removes all events. For example, take limit 2, preferred sport "A", and
                    // events [A unregistered, B unregistered, B registered, A unregistered]. The
                    // first is kept (1), the second is removed, the third is kept because it is
                    // registered (2), and the fourth is removed.
                    if (kept >= limit || next.getSport() == Sport.NOT_SUPPORTED) {
                        events.remove();
                    } else {
                        // Registered events stay whatever their sport, and a null preferredSport
                        // keeps every supported event up to the limit.
                        if (!next.isRegistered() && preferredSport != null && !next.getSport().toString().equals(preferredSport)) {
                            events.remove();
                        } else {
                            kept++;
                        }
                    }
                }
                Iterator<ProfileGoal> goals = homeScreenInfo.getGoals().iterator();
                while (goals.hasNext()) {
                    if (goals.next().getSport() == Sport.NOT_SUPPORTED) {
                        goals.remove();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final boolean test(Object value) {
        PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) this.target;
        List list = (List) value;
        return presenter.isCurrentRequest(this.limit);
    }

    public PartnerConnectionsCallback(PartnerConnectionsPresenterImpl presenter, int limit, byte kind) {
        this.kind = kind;
        this.target = presenter;
        this.limit = limit;
    }

    /**
     * relayApiProxy is not stored. Kind 6 falls into the default branch of call.
     */
    public PartnerConnectionsCallback(RelayApiProxy relayApiProxy, String preferredSport, int limit) {
        this.kind = (byte) 6;
        this.target = preferredSport;
        this.limit = limit;
    }

    @Override
    public final Object apply(Object value) {
        PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) this.target;
        Throwable error = (Throwable) value;
        if (presenter.isCurrentRequest(this.limit)) {
            presenter.handleError(error, -1, "Error loading partner connections.");
        }
        return ObservableEmpty.INSTANCE;
    }
}
