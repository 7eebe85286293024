package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.EventDetailMvpView;

/**
 * Presenter for an EventDetailMvpView; adds onReload to the Loadable contract.
 */
public interface EventDetailPresenter {

    /** Deletes the event eventId on the server and from the event cache. */
    void deleteEvent(long eventId);
}
