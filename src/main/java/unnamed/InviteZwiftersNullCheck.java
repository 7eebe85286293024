/*
 * Rx Func0 that answers, at each call, whether the presenter has lost its fragment: true when
 * getFragment() returns null, false otherwise. Every type value computes the same answer.
 */
package unnamed;

import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import rx.functions.Func0;

public final class InviteZwiftersNullCheck implements Func0 {

    public final byte $type;
    public final InviteZwiftersPresenter $this;

    public InviteZwiftersNullCheck(InviteZwiftersPresenter inviteZwiftersPresenter, byte b) {
        this.$type = b;
        this.$this = inviteZwiftersPresenter;
    }

    @Override
    public final Object call() {
        switch (this.$type) {
            case 0:
                if (this.$this.getFragment() == null) {
                    return true;
                }
                return false;
            default:
                if (this.$this.getFragment() == null) {
                    return true;
                }
                return false;
        }
    }
}
