package unnamed;

import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl;
import com.dramelor.android.ui.view.ClubRosterActionMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Success callback of a member's security level change (ClubRosterActionInvoker's cases 4 and 5):
 * kind 0 reports the member made moderator, any other kind the member made a plain member. Nothing
 * is shown while the presenter has no view.
 */
public final class SecurityLevelCallback implements Function0<Unit> {
    public final byte kind;
    public final ClubMember member;
    public final ClubRosterActionPresenterImpl presenter;

    public SecurityLevelCallback(byte kind, ClubMember member, ClubRosterActionPresenterImpl presenter) {
        this.kind = kind;
        this.member = member;
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke() {
        ClubRosterActionMvpView view = this.presenter.view;
        if (view != null) {
            if (this.kind == 0) {
                view.showModeratorMadeMessage(this.member);
            } else {
                view.showMemberMadeMessage(this.member);
            }
        }
        return Unit.INSTANCE;
    }
}
