/*
 * Hands the view some club member profiles together with a separate total member count.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.BasePlayerProfile;

import java.util.List;

public interface ClubMembershipMvpView extends MvpView {

    void showMemberships(List<? extends BasePlayerProfile> clubMembers, int totalClubMembers);
}
