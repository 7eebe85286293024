/*
 * Lets a presenter show or hide an event, show an error, or toggle progress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Event;

public interface EventDetailMvpView extends MvpView, HasProgress {

    void showEvent(Event event);

    void hideEvent();

    void showEventError();
}
