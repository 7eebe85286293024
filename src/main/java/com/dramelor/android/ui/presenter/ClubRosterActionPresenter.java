package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.ui.view.ClubRosterActionMvpView;

/**
 * Actions on one roster member: messaging, role and security changes, profile, blocking, removal
 * and reporting.
 */
public interface ClubRosterActionPresenter extends Presenter<ClubRosterActionMvpView> {
    void showMemberOptions(ClubMember member);
    void messageMember(ClubMember member);
    void promoteMember(ClubMember member);
    void demoteMember(ClubMember member);
    void changeSecurityLevel(ClubMember member);
    void viewMemberProfile(ClubMember member);
    void blockMember(ClubMember member);
    void unblockMember(ClubMember member);
    void removeMember(ClubMember member);
    void reportMemberAction(ClubMember member);
}
