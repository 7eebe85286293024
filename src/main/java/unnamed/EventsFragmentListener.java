/*
 * Connects an EventsFragment to three callbacks. A filter change updates the invite badge, applies
 * the filter and logs an analytics tap. A swipe refresh reloads the events. An entitlement error
 * is logged and, while the fragment is attached, shown as a toast. All state read or written lives
 * on the fragment.
 */
package unnamed;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.MeetupInvitesView;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.notifications.InviteBadgeController;
import com.dramelor.android.ui.widget.EventFilterView;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * One instance can be registered as the filter listener, the refresh listener and the error action
 * at the same time, since each callback works through the same fragment.
 */
public final class EventsFragmentListener implements EventFilterView.OnEventFilterChangeListener, SwipeRefreshLayout.OnRefreshListener, Action1 {
    public final EventsFragment fragment;

    public EventsFragmentListener(EventsFragment eventsFragment) {
        this.fragment = eventsFragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        Throwable e = (Throwable) obj;
        Timber.e(e, "Could not get meetup entitlement.");
        EventsFragment eventsFragment = this.fragment;
        FragmentActivity activity = eventsFragment.getActivity();
        // getActivity() is null once the fragment is detached, and then only the log entry
        // remains.
        if (activity != null) {
            Toast.makeText(activity, R.string.could_not_get_meetup_entitlement, Toast.LENGTH_SHORT).show();
        }
    }

    @Override // com.dramelor.android.ui.widget.EventFilterView.OnEventFilterChangeListener
    public final void onEventFilterChanged(EventFilterCriteria filterCriteria) {
        MeetupInvitesView meetupInvitesView;
        boolean isMeetup = filterCriteria.isMeetup();
        EventsFragment eventsFragment = this.fragment;
        // Switching to meetups outside club mode selects the view state that clears the badge. Any
        // other filter, or club mode, selects NOT_SEEN.
        if (isMeetup && !eventsFragment.isClubMode()) {
            MeetupInvitesView.Companion.getClass();
            meetupInvitesView = MeetupInvitesView.SEEN_CLEAR_BADGE;
        } else {
            MeetupInvitesView.Companion.getClass();
            meetupInvitesView = MeetupInvitesView.NOT_SEEN;
        }
        InviteBadgeController inviteBadgeController = eventsFragment.inviteBadgeController;
        // The badge changes only when a controller exists and the chosen state asks for an update;
        // the seen value comes from that state.
        if (inviteBadgeController != null && meetupInvitesView.shouldUpdate) {
            inviteBadgeController.markViewed(meetupInvitesView.seen);
        }
        eventsFragment.applyFilterCriteria(filterCriteria);
        AnalyticsTap analyticsTap = eventsFragment.analyticsTap;
        boolean hasClub = eventsFragment.club != null;
        analyticsTap.getClass();
        // The screen name depends on whether a club is set, which is a separate check from the
        // club-mode test above.
        AnalyticsScreen.ScreenName screenName = hasClub ? AnalyticsScreen.ScreenName.CLUB_EVENTS : AnalyticsScreen.ScreenName.EVENTS;
        int i = AnalyticsHelper.getEventsFilterType(filterCriteria).ordinal();
        // Ordinal 0 logs the running toggle, 1 logs cycling and 2 logs meetup. Any other filter
        // type returns without logging a tap.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                analyticsTap.trackTap(AnalyticsTap.ViewName.EVENT_TOGGLE_MEETUP, screenName);
                return;
            }
            analyticsTap.trackTap(AnalyticsTap.ViewName.EVENT_TOGGLE_CYCLING, screenName);
            return;
        }
        analyticsTap.trackTap(AnalyticsTap.ViewName.EVENT_TOGGLE_RUNNING, screenName);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        this.fragment.refreshEvents();
    }
}
