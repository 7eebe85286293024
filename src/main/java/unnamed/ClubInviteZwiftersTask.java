package unnamed;

import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;

/**
 * Runs on the UI thread for the club invite screen (kind 1: shows its loading indicator, as
 * ClubInviteZwiftersPresenter.subscribeWithLoading does before a request).
 */
public final class ClubInviteZwiftersTask implements Runnable {
    public final ClubInviteZwiftersFragment fragment;
    public final byte kind;

    public ClubInviteZwiftersTask(ClubInviteZwiftersFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                fragment.showLoading();
                return;
            default:
                throw new IllegalStateException("Unknown ClubInviteZwiftersTask kind: " + kind);
        }
    }
}
