/*
 * Lets a presenter show a managed roster and redraw it after a promotion, demotion, removal or
 * other update, with each call carrying the new member list.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ClubMemberList;

public interface ClubRosterMgmtMvpView extends MvpView, HasProgress {

    void showRosterMgmt(ClubMemberList memberList);

    void showPromoted(ClubMemberList memberList);

    void showDemoted(ClubMemberList memberList);

    void showRemoved(ClubMemberList memberList);

    void showMemberUpdated(ClubMemberList memberList);

    void dismissOptions();

    void dismissSnackbar();
}
