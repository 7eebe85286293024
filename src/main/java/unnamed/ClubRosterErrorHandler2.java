/*
 * Rx error callback for club roster actions that logs the throwable with a message naming the
 * failed action and the member, then calls hideLoading on the presenter. Kind picks the message: 0
 * remove, 1 ban, 2 reject, 3 unban, 4 approve, and any other value withdraw invite. Every branch
 * calls hideLoading after logging, so each failure path clears the loading state.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl;

import rx.functions.Action1;

import timber.log.Timber;

public final class ClubRosterErrorHandler2 implements Action1 {
    public final byte kind;
    public final ClubMember member;
    public final ClubRosterActionPresenterImpl presenter;

    /**
     * Argument order puts kind first, then member and presenter, unlike ClubEditErrorHandler and
     * ClubInviteActionRunnable, which take kind last.
     */
    public ClubRosterErrorHandler2(byte b, ClubMember clubMember, ClubRosterActionPresenterImpl clubRosterActionPresenterImpl) {
        this.kind = b;
        this.member = clubMember;
        this.presenter = clubRosterActionPresenterImpl;
    }

    @Override
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                // The member is joined to the message through its string form; a null member
                // prints as null.
                Timber.e(th, "Unable to remove club member: " + this.member);
                this.presenter.hideLoading();
                return;
            case 1:
                Timber.e(th, "Unable to ban club member: " + this.member);
                this.presenter.hideLoading();
                return;
            case 2:
                Timber.e(th, "Unable to reject: " + this.member);
                this.presenter.hideLoading();
                return;
            case 3:
                Timber.e(th, "Unable to unban club member: " + this.member);
                this.presenter.hideLoading();
                return;
            case 4:
                Timber.e(th, "Unable to approve: " + this.member);
                this.presenter.hideLoading();
                return;
            default:
                Timber.e(th, "Unable to withdraw invite: " + this.member);
                this.presenter.hideLoading();
                return;
        }
    }
}
