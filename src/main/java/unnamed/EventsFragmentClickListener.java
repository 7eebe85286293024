/*
 * Routes a click on the events screen to one of two actions chosen by the stored byte, reading and
 * changing the fragment's and presenter's fields directly. One path reads the saved criteria for
 * the fragment's club, launches a filter activity for a result and records an analytics tap. The
 * other path drives the presenter's loader to fetch the next page and updates the paging footer.
 */
package unnamed;

import android.view.View;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.ui.activity.EventsFilterActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.EventsMeetupFilterActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.presenter.EventsPresenterImpl;
import com.dramelor.android.utils.ContextUtils;

/**
 * Used for Events List Fragment click listeners: id 0 opens the filter screen,
 * any other id loads more events.
 */
public final class EventsFragmentClickListener implements View.OnClickListener {

    public final byte id;
    public final EventsFragment fragment;

    public EventsFragmentClickListener(EventsFragment eventsFragment, byte index) {
        id = index;
        fragment = eventsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                fragment.isResumed = false;
                EventFilterCriteria eventFilterCriteria = fragment.preferences.getEventFilterCriteriaOrDefault(fragment.club);
                // Meetup criteria open a separate filter activity. Both branches pass the same
                // criteria and request code 1, so the fragment's result handling receives code 1
                // from either screen.
                if (eventFilterCriteria.isMeetup()) {
                    Henson.WithContextSetState with = Henson.with(fragment.getActivity());
                    ContextUtils.startFragmentWithSystemBars(fragment, new EventsMeetupFilterActivity$$IntentBuilder(with.context).criteria(eventFilterCriteria).build(), 1);
                } else {
                    Henson.WithContextSetState with2 = Henson.with(fragment.getActivity());
                    ContextUtils.startFragmentWithSystemBars(fragment, new EventsFilterActivity$$IntentBuilder(with2.context).criteria(eventFilterCriteria).build(), 1);
                }
                // The Filter Type property comes from the same criteria object used to build the
                // intent, so the tracked label matches the screen that was opened.
                fragment.analyticsTap.trackTap(AnalyticsTap.ViewName.EVENTS_FILTER, AnalyticsScreen.ScreenName.EVENTS, new Properties().putValue("Filter Type", AnalyticsHelper.getEventsFilterType(eventFilterCriteria).getLabel()), false);
                return;
            default:
                EventsPresenterImpl presenterImpl = fragment.presenter;
                EventsLoader eventsLoader = presenterImpl.getLoader();
                // Without an attached fragment the presenter does nothing, so a click after detach
                // has no effect.
                if (presenterImpl.fragment != null) {
                    // When there are no polling events, the click calls checkSignupEvent and skips
                    // loading entirely.
                    if (presenterImpl.pollingEvents.isEmpty()) {
                        presenterImpl.checkSignupEvent();
                    } else {
                        if (presenterImpl.getPendingDate() != null) {
                            presenterImpl.fragment.showNextProgress();
                        }
                        // Subscribes before loadMore is called, so the page this call requests
                        // reaches the presenter.
                        presenterImpl.subscribeToLoader(eventsLoader);
                        eventsLoader.loadMore();
                        presenterImpl.setReloading(true);
                        EventsFragment eventsFragment2 = presenterImpl.fragment;
                        // The footer load state is set only when the list already shows rows, so
                        // an empty list keeps its current state.
                        if (eventsFragment2.adapter.items.size() > 0) {
                            eventsFragment2.pagingAdapter.setLoadState(2);
                        }
                    }
                }
                return;
        }
    }
}
