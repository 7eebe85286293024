/*
 * Presenter contract for a HomeMvpView: start and stop hooks, refresh and retry requests, and
 * separate loaders for unread count, campaigns and announcements.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.HomeMvpView;

public interface HomePresenter extends Presenter<HomeMvpView> {
    void onStart();

    void onStop();

    void onRefreshRequested();

    void onRefreshRetry();

    void showLoading();

    void onViewAllClick();

    void refreshNotificationCount();

    void loadCampaigns();

    void loadAnnouncements();
}
