package com.dramelor.android.ui.presenter;

import com.dramelor.android.utils.PreferencesProvider;

import java.util.Set;

public class AnnouncementsCellPresenterImpl implements AnnouncementsCellPresenter {

    private PreferencesProvider preferencesProvider;

    public AnnouncementsCellPresenterImpl(PreferencesProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public void dismiss(long id) {
        // Reads the closed set, adds the id and writes the set back. Dismissing the same id twice
        // leaves the set unchanged.
        Set<Long> closedAnnouncements = preferencesProvider.getClosedAnnouncements();
        closedAnnouncements.add(id);
        preferencesProvider.setClosedAnnouncements(closedAnnouncements);
    }
}
