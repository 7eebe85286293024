package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView;

/**
 * Manages a club's announcements: load, create, edit, update and delete. Most calls are keyed by
 * club id.
 */
public interface ClubAnnouncementMgmtPresenter extends Presenter<ClubAnnouncementMgmtMvpView> {
    void loadAnnouncements(String clubId);
    void createAnnouncement(String clubId, ClubAnnouncement modifiedAnnouncement);
    void editAnnouncement(ClubAnnouncement announcement);
    void updateAnnouncement(String clubId, ClubAnnouncement announcement);
    void deleteAnnouncement(ClubAnnouncement announcement);
}
