/*
 * Attaches a view, then loads a club's members for it. The default setView and showMembership only
 * forward to attachView and loadClubMembers, so implementers write just those two.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.MvpView;

import com.dramelor.android.domain.model.Club;

public interface ClubMembershipPresenter {
    void attachView(MvpView view);

    void loadClubMembers(Club club);

    /** ClubMembershipView's name for attachView. */
    default void setView(MvpView view) {
        attachView(view);
    }

    /** ClubMembershipView's name for loadClubMembers. */
    default void showMembership(Club club) {
        loadClubMembers(club);
    }
}
