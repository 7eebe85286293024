package com.dramelor.android.ui.presenter;

/**
 * Loads a club's announcements.
 */
public interface ClubAnnouncementMgmtPresenter {
    void loadAnnouncements(String clubId);
}
