/*
 * Handles an error emitted by an Rx stream of the club roster presenter by asking its view to show
 * an action error. Every kind value takes the same path: fetch the presenter's view and, if it is
 * non-null, call showActionError(). The Throwable is cast but never read, so the kind or message
 * of the failure does not change what the user sees.
 */
package unnamed;

import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenterImpl;

import rx.functions.Action1;

public final class ClubRosterErrorHandler implements Action1 {
    public final byte kind;
    public final ClubRosterMgmtPresenterImpl presenter;

    public ClubRosterErrorHandler(ClubRosterMgmtPresenterImpl clubRosterMgmtPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = clubRosterMgmtPresenterImpl;
    }

    @Override
    public final void call(Object value) {
        byte kind = this.kind;
        ClubRosterMgmtPresenterImpl clubRosterMgmtPresenterImpl = this.presenter;
        // The cast throws ClassCastException if the emitted value is not a Throwable, so this
        // action belongs on the error side of a subscription.
        Throwable error = (Throwable) value;
        switch (kind) {
            case 0:
                ClubRosterMgmtFragment clubRosterMgmtFragment = clubRosterMgmtPresenterImpl.getView();
                // When getView() returns null there is nothing to show the error on, and it is
                // dropped without any other effect.
                if (clubRosterMgmtFragment != null) {
                    clubRosterMgmtFragment.showActionError();
                    return;
                }
                return;
            case 1:
                ClubRosterMgmtFragment clubRosterMgmtFragment2 = clubRosterMgmtPresenterImpl.getView();
                if (clubRosterMgmtFragment2 != null) {
                    clubRosterMgmtFragment2.showActionError();
                    return;
                }
                return;
            case 2:
                ClubRosterMgmtFragment clubRosterMgmtFragment3 = clubRosterMgmtPresenterImpl.getView();
                if (clubRosterMgmtFragment3 != null) {
                    clubRosterMgmtFragment3.showActionError();
                    return;
                }
                return;
            default:
                ClubRosterMgmtFragment clubRosterMgmtFragment4 = clubRosterMgmtPresenterImpl.getView();
                if (clubRosterMgmtFragment4 != null) {
                    clubRosterMgmtFragment4.showActionError();
                    return;
                }
                return;
        }
    }
}
