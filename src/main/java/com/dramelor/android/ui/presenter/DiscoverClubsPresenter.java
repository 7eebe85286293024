package com.dramelor.android.ui.presenter;

/**
 * Loads and refreshes the list of clubs to discover.
 */
public interface DiscoverClubsPresenter {
    /**
     * Runs the last request again.
     */
    void refreshClubs();
}
