package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.ClubMemberListMvpView;

/**
 * Loads a club's members and filters them by search text.
 */
public interface ClubMemberListPresenter extends Presenter<ClubMemberListMvpView>, Loadable {
    void filterMembers(String searchText);
    void loadMembers();
}
