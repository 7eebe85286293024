package com.dramelor.android.ui.presenter;

import androidx.appcompat.app.AppCompatActivity;

import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.domain.model.ClubRosterAction;

import java.util.List;

/**
 * Actions on one roster member: messaging, role and security changes, profile, blocking, removal
 * and reporting.
 */
public interface ClubRosterActionPresenter {
    /** Offers the member's actions named by the labels (ClubRosterAction names); a choice runs it. */
    void onActionSelected(AppCompatActivity activity, ClubMember member, List<String> availableActions, String tag);

    /** Runs the action on the member (the roster screen named by tag asked for it). */
    void addActionToQueue(ClubRosterAction action, ClubMember member, String tag);

    /** Makes the member the club's owner. */
    void makeOwner(ClubMember member);
}
