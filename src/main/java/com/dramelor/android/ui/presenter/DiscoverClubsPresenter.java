package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.DiscoverClubsMvpView;

/**
 * Loads and refreshes the list of clubs to discover.
 */
public interface DiscoverClubsPresenter extends Presenter<DiscoverClubsMvpView>, Loadable {
    void loadClubs();
    void refreshClubs();
}
