/*
 * Ignores its argument and asks a ClubRosterActionMvpView to show one roster-result message for a
 * fixed ClubMember, chosen by a stored action code. The constructor captures the view, the member
 * and the code, and every branch of invoke returns Unit.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubMember;
import com.dramelor.android.ui.view.ClubRosterActionMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubRosterActionInvoker2 implements Function1 {
    public final byte action;
    public final ClubMember member;
    public final ClubRosterActionMvpView view;

    public ClubRosterActionInvoker2(ClubRosterActionMvpView clubRosterActionMvpView, ClubMember clubMember, byte action) {
        this.action = action;
        this.view = clubRosterActionMvpView;
        this.member = clubMember;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ClubMember clubMember = this.member;
        ClubRosterActionMvpView clubRosterActionMvpView = this.view;
        // Codes 0 to 4 map to kicked, withdrawn, unbanned, approved and rejected in that order.
        // Any other byte, such as 5 or a negative value, falls to the banned message.
        switch (this.action) {
            case 0:
                clubRosterActionMvpView.showKickedMessage(clubMember);
                return unit;
            case 1:
                clubRosterActionMvpView.showWithdrawnMessage(clubMember);
                return unit;
            case 2:
                clubRosterActionMvpView.showUnbannedMessage(clubMember);
                return unit;
            case 3:
                clubRosterActionMvpView.showApprovedMessage(clubMember);
                return unit;
            case 4:
                clubRosterActionMvpView.showRejectedMessage(clubMember);
                return unit;
            default:
                clubRosterActionMvpView.showBannedMessage(clubMember);
                return unit;
        }
    }
}
