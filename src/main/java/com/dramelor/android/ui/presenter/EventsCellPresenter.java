/*
 * Contract for an events cell presenter: it handles event clicks, cell clicks, retry and showing
 * club events, on top of the meetup summary handling it extends.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.action.GetClubEventsAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler;

public interface EventsCellPresenter extends MeetupSummariesEventHandler {
    void onEventClick(Event event);

    void onRetry();

    void onCellClicked();

    void showClubEvents(GetClubEventsAction getClubEventsAction);
}
