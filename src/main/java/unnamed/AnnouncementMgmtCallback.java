/*
 * Acts as an Rx callback that tells the presenter's view about one captured announcement. The
 * variant byte fixed at construction selects whether the view opens the editor for it, shows it as
 * deleted or is told it was removed. The presenter's view is read again on every call rather than
 * captured, and when it is null the call does nothing.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl;
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;

import rx.functions.Action1;

public final class AnnouncementMgmtCallback implements Action1 {
    /**
     * 0 selects the editor, 1 the deleted notice, and any other value the removal callback.
     */
    public final byte variant;
    public final ClubAnnouncementMgmtPresenterImpl presenter;
    public final ClubAnnouncement announcement;

    public AnnouncementMgmtCallback(ClubAnnouncementMgmtPresenterImpl presenter, ClubAnnouncement announcement, byte variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.announcement = announcement;
    }

    @Override
    public final void call(Object error) {
        byte variant = this.variant;
        ClubAnnouncement clubAnnouncement = this.announcement;
        ClubAnnouncementMgmtPresenterImpl presenter = this.presenter;
        Throwable throwable = (Throwable) error;
        switch (variant) {
            case 0: {
                ClubAnnouncementMgmtMvpView view = presenter.view;
                if (view != null) {
                    view.showAnnouncementEditor(clubAnnouncement);
                }
                return;
            }
            case 1: {
                ClubAnnouncementMgmtMvpView view = presenter.view;
                if (view != null) {
                    view.showAnnouncementDeleted(clubAnnouncement);
                }
                return;
            }
            // Catches every value other than 0 and 1, so for example 2 or -1 both end up here.
            default: {
                ClubAnnouncementMgmtMvpView view = presenter.view;
                if (view != null) {
                    view.onAnnouncementRemoved(clubAnnouncement);
                }
                return;
            }
        }
    }
}
