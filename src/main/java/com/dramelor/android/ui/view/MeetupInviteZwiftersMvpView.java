/*
 * Lets a presenter show meetup invites as a list or bring up one invite by player id.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.EventInvite;

import java.util.List;

public interface MeetupInviteZwiftersMvpView extends MvpView {

    void showInviteById(long playerId);

    void showMeetupInvites(List<EventInvite> invites);
}
