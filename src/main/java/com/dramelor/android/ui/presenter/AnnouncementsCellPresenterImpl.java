package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.utils.PreferencesProvider;

import java.util.Set;

public class AnnouncementsCellPresenterImpl implements AnnouncementsCellPresenter {

    private PreferencesProvider preferencesProvider;
    private MvpView view;

    public AnnouncementsCellPresenterImpl(PreferencesProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public void setView(MvpView mvpView) {
        this.view = mvpView;
    }

    /**
     * The announcements reach the cell with the home screen's data; the cell has nothing of its own
     * to fetch.
     */
    @Override
    public void load() {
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
