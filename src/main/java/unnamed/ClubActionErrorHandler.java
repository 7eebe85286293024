/*
 * Handles a failed club action by logging the error with the club id and, when the presenter still
 * has a view, showing feedback on its ClubActionButton. A kind code picks the action: 0 accept
 * invite, 1 deny invite, 2 withdraw application, 3 leave club, and any other value join club.
 * Kinds 1 to 3 show an error dialog with a message looked up through the button's resources. Kind
 * 0 and the default call a dedicated error method with null.
 */
package unnamed;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenterImpl;
import com.dramelor.android.ui.widget.ClubActionButton;

import rx.functions.Action1;

import timber.log.Timber;

public final class ClubActionErrorHandler implements Action1 {
    public final byte kind;
    public final String clubId;
    public final ClubActionButtonPresenterImpl presenter;

    public ClubActionErrorHandler(String clubId, ClubActionButtonPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.clubId = clubId;
        this.presenter = presenter;
    }

    @Override
    public final void call(Object arg8) {
        // The argument must be a Throwable, or this cast throws ClassCastException.
        Throwable error = (Throwable) arg8;
        ClubActionButton button;
        switch (this.kind) {
            case 0: {
                // String.concat throws NullPointerException when clubId is null, so a null id
                // fails here before the view is reached.
                Timber.e(error, "Unable to accept invite to club for clubId: ".concat(this.clubId));
                button = this.presenter.getView();
                // With no view attached, the failure is only logged and nothing is shown.
                if (button != null) {
                    button.showAcceptInvitationError(null);
                }
                break;
            }
            case 1: {
                Timber.e(error, "Unable to deny invite to club for clubId: ".concat(this.clubId));
                button = this.presenter.getView();
                if (button != null) {
                    String message = button.getResources().getString(R.string.unable_to_reject_invitation);
                    button.showErrorDialog(message);
                }
                break;
            }
            case 2: {
                Timber.e(error, "Unable to withdraw application to club for clubId: ".concat(this.clubId));
                button = this.presenter.getView();
                if (button != null) {
                    String message = button.getResources().getString(R.string.unable_to_withdraw_application);
                    button.showErrorDialog(message);
                }
                break;
            }
            case 3: {
                Timber.e(error, "Unable to leave club for clubId: ".concat(this.clubId));
                button = this.presenter.getView();
                if (button != null) {
                    String message = button.getResources().getString(R.string.unable_to_leave_club);
                    button.showErrorDialog(message);
                }
                break;
            }
            default: {
                Timber.e(error, "Unable to join club with clubId: ".concat(this.clubId));
                button = this.presenter.getView();
                if (button != null) {
                    button.showJoinError(null);
                }
                break;
            }
        }
    }
}
