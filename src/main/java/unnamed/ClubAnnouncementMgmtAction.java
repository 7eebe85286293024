/*
 * Rx Action0 that reports completion to the club announcement management view; every kind value,
 * the default branch included, makes the same onActionComplete call, so the kind does not change
 * what call does.
 */
package unnamed;

import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;

import rx.functions.Action0;

public final class ClubAnnouncementMgmtAction implements Action0 {
    public final byte $kind;
    public final ClubAnnouncementMgmtMvpView $view;

    public ClubAnnouncementMgmtAction(ClubAnnouncementMgmtMvpView clubAnnouncementMgmtMvpView, byte kind) {
        this.$kind = kind;
        this.$view = clubAnnouncementMgmtMvpView;
    }

    @Override // rx.functions.Action0
    public final void call() {
        switch (this.$kind) {
            case 0:
                this.$view.onActionComplete();
                return;
            case 1:
                this.$view.onActionComplete();
                return;
            default:
                this.$view.onActionComplete();
                return;
        }
    }
}
