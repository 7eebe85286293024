/*
 * Lets a presenter drive an events list: replace, append or update entries, show the count,
 * refresh, loading-more, empty, failure and retry states, and open the filter, sort order, picker,
 * search, menu, tab or details.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.viewmodel.EventListEntry;

import java.util.List;

public interface EventsMvpView extends MvpView {

    void hideEventsError();

    void showEventsRefresh();

    void hideEventsRefresh();

    void setEventsFilterEnabled(boolean enabled);

    void showEventEntries(List<EventListEntry> events);

    void appendEventEntries(List<EventListEntry> events);

    /**
     * Swaps one entry in place by its position instead of resending the whole list.
     */
    void updateEventEntry(int position, EventListEntry entry);

    void showEmptyEvents();

    void showEventsMenu();

    void showEventsSearch();

    void showEventsLoadingMore();

    void hideEventsList();

    void showEventCount(int count);

    void showEventsFailure();

    void showEventsRetry();

    void showFilterDialog();

    void showEventsEmpty();

    void showEventsSortOrder();

    void showEventsPicker();

    void showEventsTab();

    void openEventDetails();
}
