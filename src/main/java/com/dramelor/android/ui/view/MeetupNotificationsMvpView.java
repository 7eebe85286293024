/*
 * View contract for meetup notices: the presenter reads the pending meetup count from the view,
 * then shows a single notice, a summary list, an error or an empty state, or hides the notices.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupSummary;

import java.util.List;

public interface MeetupNotificationsMvpView extends MvpView {
    int getPendingMeetups();

    void showMeetupNotice(Meetup meetup);

    void showMeetupSummaries(List<MeetupSummary> summaries);

    void showMeetupError(String message);

    void hideMeetupNotices();

    void showMeetupEmpty();
}
