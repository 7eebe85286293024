/*
 * Events cell presenter whose events action is fixed when it is built. The constructor passes the
 * summaries and meetup actions to the parent and then sets the events action itself. bindAction is
 * a no-op, so a later call can't replace that action. onMoreClick only hides the view's events
 * loading indicator, and does nothing when getView returns null.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.action.Action;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.view.EventsCellMvpView;

import java.util.List;

public final class HomeEventsCellPresenterImpl extends EventsCellPresenterImpl implements HomeEventsCellPresenter {

    public HomeEventsCellPresenterImpl(Action<List<Event>, Void> eventsAction,
                                       Action<List<MeetupSummary>, Void> meetupSummariesAction,
                                       GetMeetupAction getMeetupAction) {

        super(meetupSummariesAction, getMeetupAction);
        setEventsAction(eventsAction);
    }

    @Override
    public void bindAction(Action<List<Event>, Void> action) {
        //do nothing
    }

    @Override
    public void onMoreClick() {
        EventsCellMvpView view = getView();
        if (view != null) {
            view.hideEventsLoading();
        }
    }
}
