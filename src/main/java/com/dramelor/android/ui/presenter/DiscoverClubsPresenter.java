package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.DiscoverClubsMvpView;

/**
 * Loads and refreshes the list of clubs to discover.
 */
public interface DiscoverClubsPresenter {
    /**
     * Runs the last request again.
     */
    void refreshClubs();

    /** The club discovery screen that load and loadClubs report to; null detaches it. */
    void setView(DiscoverClubsMvpView view);

    /** Loads the first page of clubs again. */
    void load();

    /** Loads the next page of clubs. */
    void loadClubs();
}
