package com.dramelor.android.ui.view;

/**
 * The pending meetup count is read from the view, so the view owns that number.
 */
public interface MeetupNotificationsMvpView extends MvpView {
    int getPendingMeetups();
}
