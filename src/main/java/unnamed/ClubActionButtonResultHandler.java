/*
 * Finishes the UI work after a club membership request, and kind picks the request type. Kinds 0
 * to 2 (leave, reject invite, withdraw application) get no usable result and treat the call as
 * done. Kind 3 (join) and every other kind (accept invite) inspect a Retrofit Response. Success
 * hides the button and, except for a join whose club is null, shows a snackbar and posts the
 * matching ClubMembershipAction. A 400 response has its error body parsed with the presenter's
 * Gson into a ClubServerError for the button's error display, and any other failure shows that
 * display with null.
 */
package unnamed;

import android.view.View;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubServerError;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.ClubMembershipAction;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenterImpl;
import com.dramelor.android.ui.widget.ClubActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Result callback for club membership requests. Each branch does nothing when
 * the presenter has no view, and every path returns Unit.
 */
public final class ClubActionButtonResultHandler implements Function1 {
    // 0: left, 1: invitation denied, 2: application withdrawn, 3: join result, otherwise: accept-invite result
    public final byte kind;
    /**
     * Each branch reads the view from here afresh through getView. It also supplies the Gson used
     * to parse error bodies.
     */
    public final ClubActionButtonPresenterImpl presenter;

    public ClubActionButtonResultHandler(ClubActionButtonPresenterImpl clubActionButtonPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = clubActionButtonPresenterImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClubActionButtonPresenterImpl clubActionButtonPresenterImpl = this.presenter;
        // kind is a byte, so every value other than 0 to 3, negatives included, takes the
        // accept-invite default branch.
        switch (kind) {
            case 0:
                // A cast to Void succeeds only on null, so callers of kinds 0 to 2 must pass null
                // as the result or a ClassCastException is thrown.
                Void leaveResult = (Void) obj;
                ClubActionButton clubActionButton = clubActionButtonPresenterImpl.getView();
                if (clubActionButton != null) {
                    String string = clubActionButton.getResources().getString(R.string.successfully_left_club);
                    clubActionButton.showSnackbar(string);
                    // The button is hidden before the membership change is posted.
                    clubActionButton.setVisibility(View.GONE);
                    clubActionButton.postMembershipChanged(ClubMembershipAction.LEAVE);
                    break;
                }
                break;
            case 1:
                Void rejectResult = (Void) obj;
                ClubActionButton clubActionButton2 = clubActionButtonPresenterImpl.getView();
                if (clubActionButton2 != null) {
                    String string2 = clubActionButton2.getResources().getString(R.string.denied_club_invitation);
                    clubActionButton2.showSnackbar(string2);
                    clubActionButton2.setVisibility(View.GONE);
                    clubActionButton2.postMembershipChanged(ClubMembershipAction.REJECT);
                    break;
                }
                break;
            case 2:
                Void withdrawResult = (Void) obj;
                ClubActionButton clubActionButton3 = clubActionButtonPresenterImpl.getView();
                if (clubActionButton3 != null) {
                    String string3 = clubActionButton3.getResources().getString(R.string.successfully_withdrew_club_application);
                    clubActionButton3.showSnackbar(string3);
                    clubActionButton3.setVisibility(View.GONE);
                    clubActionButton3.postMembershipChanged(ClubMembershipAction.WITHDRAW);
                    break;
                }
                break;
            case 3:
                Response response = (Response) obj;
                // Success and status come from the raw OkHttp response, so any 2xx code counts as
                // success.
                okhttp3.Response rawResponse = response.raw();
                // When the call did not succeed, a code of 400 triggers an attempt to parse the body.
                // Any other value shows the generic join error with null.
                if (rawResponse.isSuccessful()) {
                    ClubActionButton clubActionButton4 = clubActionButtonPresenterImpl.getView();
                    if (clubActionButton4 != null) {
                        // The button is hidden even when club is null, and in that case no
                        // snackbar or membership event follows.
                        clubActionButton4.setVisibility(View.GONE);
                        Club club = clubActionButton4.club;
                        if (club != null) {
                            // A null restriction or an OPEN join method takes the joined branch
                            // with JOIN. Any other method, for example a restriction whose method
                            // is not OPEN, takes the applied branch with the applied-to-club
                            // message and REQUEST.
                            if (club.getRestriction() != null && club.getRestriction().getJoinMethod() != Club.JoinMethod.OPEN) {
                                String string4 = clubActionButton4.getResources().getString(R.string.successfully_applied_to_club);
                                clubActionButton4.showSnackbar(string4);
                                clubActionButton4.postMembershipChanged(ClubMembershipAction.REQUEST);
                                break;
                            } else {
                                String string5 = clubActionButton4.getResources().getString(R.string.successfully_joined_club);
                                clubActionButton4.showSnackbar(string5);
                                clubActionButton4.postMembershipChanged(ClubMembershipAction.JOIN);
                                break;
                            }
                        }
                    }
                } else if (rawResponse.code() == 400) {
                    // The body is read before the view check, so it is consumed even when no view
                    // is attached.
                    ResponseBody responseBody = response.errorBody();
                    // OkHttp's string() reads and closes the body, so the body can be read only
                    // once. When errorBody is null, a null body is still handed to the parser.
                    String body = responseBody != null ? readBody(responseBody) : null;
                    ClubActionButton clubActionButton5 = clubActionButtonPresenterImpl.getView();
                    if (clubActionButton5 != null) {
                        ClubServerError clubServerError = null;
                        try {
                            // Gson returns null for a null string, so a missing error body reaches
                            // showJoinError as null without an exception.
                            clubServerError = (ClubServerError) clubActionButtonPresenterImpl.getGson().fromJson(body, ClubServerError.class);
                        } catch (Exception e) {
                            // Any parse exception is logged with the raw body, and clubServerError
                            // stays null.
                            Timber.e(e, "Unable to parse join club error body: " + body);
                        }
                        clubActionButton5.showJoinError(clubServerError);
                        break;
                    }
                } else {
                    // Any other failing code, for example 500, shows the join error with no parsed
                    // detail.
                    ClubActionButton clubActionButton7 = clubActionButtonPresenterImpl.getView();
                    if (clubActionButton7 != null) {
                        clubActionButton7.showJoinError(null);
                        break;
                    }
                }
                break;
            default:
                // Accept-invite path. Unlike the join path, it does not consult the club and
                // always posts ACCEPT on success.
                Response inviteResponse = (Response) obj;
                okhttp3.Response rawInviteResponse = inviteResponse.raw();
                if (rawInviteResponse.isSuccessful()) {
                    ClubActionButton clubActionButton8 = clubActionButtonPresenterImpl.getView();
                    if (clubActionButton8 != null) {
                        clubActionButton8.setVisibility(View.GONE);
                        // The joined-club message is reused for an accepted invitation.
                        String string6 = clubActionButton8.getResources().getString(R.string.successfully_joined_club);
                        clubActionButton8.showSnackbar(string6);
                        clubActionButton8.postMembershipChanged(ClubMembershipAction.ACCEPT);
                        break;
                    }
                } else if (rawInviteResponse.code() == 400) {
                    // Same read-once and null-body handling as the join path, but parse failures
                    // are logged under the accept-invite message and go to
                    // showAcceptInvitationError.
                    ResponseBody inviteErrorBody = inviteResponse.errorBody();
                    String inviteBody = inviteErrorBody != null ? readBody(inviteErrorBody) : null;
                    ClubActionButton clubActionButton9 = clubActionButtonPresenterImpl.getView();
                    if (clubActionButton9 != null) {
                        ClubServerError clubServerError2 = null;
                        try {
                            clubServerError2 = (ClubServerError) clubActionButtonPresenterImpl.getGson().fromJson(inviteBody, ClubServerError.class);
                        } catch (Exception e2) {
                            Timber.e(e2, "Unable to parse accept invite error body: " + inviteBody);
                        }
                        clubActionButton9.showAcceptInvitationError(clubServerError2);
                        break;
                    }
                } else {
                    // Any other failing code calls showAcceptInvitationError with null.
                    ClubActionButton clubActionButton11 = clubActionButtonPresenterImpl.getView();
                    if (clubActionButton11 != null) {
                        clubActionButton11.showAcceptInvitationError(null);
                        break;
                    }
                }
                break;
        }
        return unit;
    }

    /** OkHttp's string() declares IOException, which Java must handle; a failed read escapes unchecked. */
    private static String readBody(ResponseBody body) {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            // The UncheckedIOException propagates out of invoke, so no error display is shown when
            // the body cannot be read.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
