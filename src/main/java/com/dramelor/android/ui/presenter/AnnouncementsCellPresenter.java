package com.dramelor.android.ui.presenter;

/**
 * Presenter for the announcements cell. It is loadable and can dismiss single announcements.
 */
public interface AnnouncementsCellPresenter extends Presenter, Loadable {

    /**
     * Inform presenter to stop showing announcement
     * @param id announcement id
     */
    void dismiss(long id);
}
