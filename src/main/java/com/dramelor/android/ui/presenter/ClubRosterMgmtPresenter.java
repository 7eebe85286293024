package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.action.SearchClubRosterAction;
import com.dramelor.android.ui.view.ClubRosterMgmtMvpView;

/**
 * Roster management with search and paging. The search action is exposed through getSearchAction.
 */
public interface ClubRosterMgmtPresenter extends Presenter<ClubRosterMgmtMvpView>, Loadable {
    void searchRoster(String searchText);
    void clearSearch();
    void refreshRoster();
    void showRosterPage();
    void loadNextPage();
    SearchClubRosterAction getSearchAction();
    void startSearch();
}
