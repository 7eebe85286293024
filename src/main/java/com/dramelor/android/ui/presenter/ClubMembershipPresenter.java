package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.ui.view.ClubMembershipMvpView;

/**
 * Shows membership details for the given club.
 */
public interface ClubMembershipPresenter extends Presenter<ClubMembershipMvpView> {
    void showMembership(Club club);
}
