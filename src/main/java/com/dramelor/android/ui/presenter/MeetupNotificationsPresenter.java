package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.widget.MeetupNotificationsView;

/**
 * Presenter of the pending-meetups banner, implemented by MeetupNotificationsPresenterImpl.
 */
public interface MeetupNotificationsPresenter {
    void setView(MeetupNotificationsView view);

    void load();

    void showMeetup(long meetupId);
}
