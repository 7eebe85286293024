/*
 * Wraps the held InviteZwiftersPresenter as a Function1 that passes a received List to
 * showInvitees and returns Unit.
 */
package unnamed;

import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InviteZwiftersListHandler implements Function1 {
    public final byte kind;
    public final InviteZwiftersPresenter presenter;

    public InviteZwiftersListHandler(InviteZwiftersPresenter inviteZwiftersPresenter, byte b) {
        this.kind = b;
        this.presenter = inviteZwiftersPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list;
        Unit unit = Unit.INSTANCE;
        // Both branches cast the argument to List and make the same call, so every tag behaves the
        // same. A non-List argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                list = (List) obj;
                this.presenter.showInvitees(list);
                break;
            default:
                list = (List) obj;
                this.presenter.showInvitees(list);
                break;
        }
        return unit;
    }
}
