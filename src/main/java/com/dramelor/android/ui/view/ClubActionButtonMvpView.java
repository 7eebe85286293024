/*
 * Lets a presenter set a club action button to one of its join, leave, requested, accept, decline,
 * member or cancel states, hide it, or report a join or accept failure.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ClubServerError;

public interface ClubActionButtonMvpView extends MvpView {

    void showJoinButton();

    void showLeaveButton();

    void showRequestedButton();

    void showAcceptButton();

    void showDeclineButton();

    void showMemberButton();

    void showCancelButton();

    void hideButton();

    void showJoinError(ClubServerError error);

    void showAcceptError(ClubServerError error);

    final class DefaultImpls {

        /**
         * Lets callers omit the error: when bit 0 of i is set (for example i = 1), null is passed
         * to showAcceptError, and when it is clear (i = 0), the given error is passed; a non-null
         * obj throws UnsupportedOperationException instead.
         */
        public static void showAcceptError(ClubActionButtonMvpView clubActionButtonMvpView, ClubServerError clubServerError, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showAcceptError");
            }
            clubActionButtonMvpView.showAcceptError((i & 1) != 0 ? null : clubServerError);
        }

        /**
         * Same mask rule as above, sent to showJoinError.
         */
        public static void showJoinError(ClubActionButtonMvpView clubActionButtonMvpView, ClubServerError clubServerError, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showJoinError");
            }
            clubActionButtonMvpView.showJoinError((i & 1) != 0 ? null : clubServerError);
        }
    }
}
