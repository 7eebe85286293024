/*
 * Lets a presenter show, hide or mark empty a club member list, with progress from HasProgress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ClubMemberList;

public interface ClubMemberListMvpView extends MvpView, HasProgress {

    void showMemberList(ClubMemberList memberList);

    void hideMemberList();

    void showEmptyMembers();
}
