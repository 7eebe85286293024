package com.dramelor.android.ui.presenter;

/**
 * Marker interface with no members, implemented by MeetupNotificationsPresenterImpl.
 */
public interface MeetupNotificationsPresenter {
}
