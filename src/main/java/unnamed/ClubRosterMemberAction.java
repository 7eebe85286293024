/*
 * Reports a failed role change for one club member on the presenter's view. The kind code chooses
 * the error: 0 for the update to member, 1 for owner, and any other value for moderator. Each call
 * reads the view at that moment, so nothing is shown when it is null, and Unit is returned in
 * every case.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl;
import com.dramelor.android.ui.view.ClubRosterActionMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubRosterMemberAction implements Function0 {
    public final byte kind;
    public final ClubRosterActionPresenterImpl presenter;
    public final ClubMember member;

    /**
     * Takes the kind first and the member before the presenter, unlike the field order.
     */
    public ClubRosterMemberAction(byte kind, ClubMember member, ClubRosterActionPresenterImpl presenter) {
        this.kind = kind;
        this.presenter = presenter;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        ClubRosterActionMvpView view;
        switch (this.kind) {
            case 0: {
                view = this.presenter.view;
                if (view != null) {
                    view.showUpdateToMemberError(this.member);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                view = this.presenter.view;
                if (view != null) {
                    view.showUpdateToOwnerError(this.member);
                }
                return Unit.INSTANCE;
            }
            default: {
                view = this.presenter.view;
                if (view != null) {
                    view.showUpdateToModeratorError(this.member);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
