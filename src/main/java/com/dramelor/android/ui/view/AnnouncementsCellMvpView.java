/*
 * View callback for a cell that shows a list of announcements.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Announcement;

import java.util.List;

public interface AnnouncementsCellMvpView extends MvpView {
	void showAnnouncements(List<Announcement> announcements);
}
