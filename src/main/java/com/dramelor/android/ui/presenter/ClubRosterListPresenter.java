package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubMemberSecurityLevel;
import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.ui.view.ClubRosterListMvpView;

import java.util.List;

/**
 * Loads the roster and filters it by text, member statuses and a single security level.
 */
public interface ClubRosterListPresenter extends Presenter<ClubRosterListMvpView>, Loadable {
    void loadRoster();
    void filterRoster(String searchText, List<? extends ClubMemberStatus> statusIds, ClubMemberSecurityLevel securityLevel);
}
