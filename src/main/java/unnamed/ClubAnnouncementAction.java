/*
 * Builds a one-argument callback that holds an announcement management view and one announcement.
 * The kind code fixed at construction picks the branch: report the announcement to the view as
 * pinned, show its details, or copy an id from the argument onto the held announcement and then
 * report it as selected. Every branch returns Unit, so callers get no result back.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubAnnouncementAction implements Function1 {
    /**
     * Picks the branch in invoke: 0 is pinned, 1 is details, and any other value is the id-copy
     * path, which the second constructor fixes at 2.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ ClubAnnouncementMgmtMvpView view;
    public final /* synthetic */ ClubAnnouncement announcement;

    public /* synthetic */ ClubAnnouncementAction(ClubAnnouncementMgmtMvpView clubAnnouncementMgmtMvpView, ClubAnnouncement clubAnnouncement, byte kind) {
        this.kind = kind;
        this.view = clubAnnouncementMgmtMvpView;
        this.announcement = clubAnnouncement;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only cast to Void and never read, so it has to be null or the
                // cast fails.
                Void pinResult = (Void) obj;
                this.view.showAnnouncementPinned(this.announcement);
                return Unit.INSTANCE;
            case 1:
                Void detailsResult = (Void) obj;
                this.view.showAnnouncementDetails(this.announcement);
                return Unit.INSTANCE;
            default:
                // Here the argument has to be a ClubAnnouncement. Only its id is taken, and it is
                // written onto the held announcement, which changes in place before the view hears
                // about it.
                ClubAnnouncement clubAnnouncement = (ClubAnnouncement) obj;
                this.announcement.setId(clubAnnouncement.getId());
                this.view.onAnnouncementSelected(this.announcement);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the id-copy variant directly. Its parameters come as announcement then view, the
     * reverse order of the first constructor.
     */
    public /* synthetic */ ClubAnnouncementAction(ClubAnnouncement clubAnnouncement, ClubAnnouncementMgmtMvpView clubAnnouncementMgmtMvpView) {
        this.kind = (byte) 2;
        this.announcement = clubAnnouncement;
        this.view = clubAnnouncementMgmtMvpView;
    }
}
