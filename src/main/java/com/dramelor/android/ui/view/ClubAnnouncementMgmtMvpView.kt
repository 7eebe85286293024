/*
 * View contract for managing a club's announcements. Implementers must provide the four callbacks
 * for empty states, posting and updating. Every other callback defaults to a no-op, so an
 * implementation overrides only the events it actually displays.
 */
package com.dramelor.android.ui.view

import com.dramelor.android.domain.model.ClubAnnouncement

interface ClubAnnouncementMgmtMvpView : MvpView {

    fun showEmptyState()
    fun showAnnouncementsEmpty()
    fun showAnnouncementPosted(announcement: ClubAnnouncement?)
    fun showAnnouncementUpdated(announcement: ClubAnnouncement?)
    fun showAnnouncementDeleted(announcement: ClubAnnouncement) {}
    fun onAnnouncementDismissed() {}
    fun showAnnouncementPinned(announcement: ClubAnnouncement) {}
    fun showAnnouncementEditor(announcement: ClubAnnouncement) {}
    fun showAnnouncementDetails(announcement: ClubAnnouncement) {}
    fun showAnnouncementRemoved(announcement: ClubAnnouncement?) {}
    fun showAnnouncementComplete() {}
    fun onAnnouncementSelected(announcement: ClubAnnouncement?) {}
    fun onAnnouncementsRefreshed() {}
    fun onAnnouncementRemoved(announcement: ClubAnnouncement?) {}
    /**
     * Receives only a nullable announcement id rather than the announcement itself.
     */
    fun showPinAnnouncementTooltip(announcementId: String?) {}
    fun showLoading() {}

}
