/*
 * Handles results delivered to an events cell presenter, chosen by kind. Kind 0 takes a Meetup,
 * opens the meetup screen from the cell view's Activity and records a home-screen tap for it. Any
 * other kind takes a pair of event and meetup lists, builds one list for display and hands it to
 * the presenter through setEvents and then showEvents.
 */
package unnamed;

import android.app.Activity;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.presenter.EventsCellPresenterImpl;
import com.dramelor.android.ui.presenter.EventStartComparator;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.utils.ContextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EventsCellPresenterAction implements Function1 {
    // 0 opens a meetup, anything else merges events and meetups
    public final byte kind;
    public final EventsCellPresenterImpl presenter;

    public EventsCellPresenterAction(EventsCellPresenterImpl eventsCellPresenterImpl, byte b) {
        this.kind = b;
        this.presenter = eventsCellPresenterImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventsCellPresenterImpl eventsCellPresenterImpl = this.presenter;
        switch (kind) {
            case 0:
                Meetup meetup = (Meetup) obj;
                EventsCellView eventsCellView = eventsCellPresenterImpl.getCellView();
                // With no cell view attached, the click is dropped: no activity starts and no tap
                // is tracked.
                if (eventsCellView != null) {
                    // The view's context must be an Activity; any other context fails the cast.
                    Activity activity = (Activity) eventsCellView.getContext();
                    ContextUtils.startActivityWithSystemBars(activity, Henson.with(activity).gotoMeetupActivity().refreshMeetupsListOnFinish(Boolean.FALSE).meetup(meetup).build());
                    AnalyticsTap analyticsTap = eventsCellView.analyticsTap;
                    long playerId = eventsCellView.playerId;
                    analyticsTap.getClass();
                    // The activity is started even for a null meetup, but the tap is only tracked
                    // when a meetup is present.
                    if (meetup != null) {
                        Properties buildMeetupProperties = AnalyticsHelper.buildMeetupProperties(meetup, analyticsTap.getGameInfo(), playerId);
                        analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP, AnalyticsScreen.ScreenName.HOME, buildMeetupProperties, false);
                    }
                }
                return unit;
            default:
                Pair pair = (Pair) obj;
                List list = (List) pair.getFirst();
                List list2 = (List) pair.getSecond();
                // Both lists must be non-null; getClass throws on null before any work is done.
                list2.getClass();
                list.getClass();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                // Registered events go first, the rest are only used when none are registered
                for (Event event : (Iterable<Event>) list) {
                    if (event.isRegistered()) {
                        arrayList4.add(event);
                    } else {
                        arrayList3.add(event);
                    }
                }
                // Meetups from the second list always join the registered events before sorting,
                // so they count toward the non-empty check below.
                arrayList4.addAll(list2);
                CollectionsKt.sortWith(arrayList4, new EventStartComparator());
                // Example: events [A registered, B not] and meetups [M] show A and M sorted by
                // start. Events [B] with no meetups show [B] in input order, since the fallback
                // list is not sorted.
                if (arrayList4.size() > 0) {
                    arrayList = new ArrayList(arrayList4.size());
                    arrayList.addAll(arrayList4);
                } else {
                    arrayList = new ArrayList(arrayList3.size());
                    arrayList.addAll(arrayList3);
                }
                // The same list instance goes to setEvents and then to showEvents.
                eventsCellPresenterImpl.setEvents(arrayList);
                eventsCellPresenterImpl.showEvents(arrayList);
                return unit;
        }
    }
}
