/*
 * Lets a presenter fill a player picker for club invites with suggested, listed, appended,
 * searched and already invited players, then report a sent invite, stop the loading indicator, or
 * pass on an invite failure.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ClubServerError;
import com.dramelor.android.domain.model.PlayerWithClubMemberStatus;

import java.util.List;

public interface ClubInviteZwiftersMvpView extends MvpView {

    void showSuggestedZwifters(List<PlayerWithClubMemberStatus> players);

    void showZwifters(List<PlayerWithClubMemberStatus> players);

    void appendZwifters(List<PlayerWithClubMemberStatus> players);

    void showNoZwifters();

    void showSearchResults(List<PlayerWithClubMemberStatus> zwifters);

    void showInvitedZwifters(List<PlayerWithClubMemberStatus> players);

    void showInviteSent();

    void hideInviteLoading();

    void onInviteFailure(ClubServerError error);

    final class DefaultImpls {

        /**
         * Passes null instead of the given error when the lowest bit of i is set (i = 1), and the
         * error itself when it is clear (i = 0); a non-null obj throws
         * UnsupportedOperationException.
         */
        public static void onInviteFailure(ClubInviteZwiftersMvpView clubInviteZwiftersMvpView, ClubServerError clubServerError, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onInviteFailure");
            }
            clubInviteZwiftersMvpView.onInviteFailure((i & 1) != 0 ? null : clubServerError);
        }
    }
}
