/*
 * Lets a presenter show a first page of club invites, append later ones, or show that there are
 * none.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Club;

import java.util.List;

public interface ClubInviteNotificationsMvpView extends MvpView {

    void showInvites(List<Club> invites);

    void appendInvites(List<Club> invites);

    void showNoInvites();
}
