/*
 * Narrows EventsCellPresenter, redeclaring its event-click callback with the same signature.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.Event;

public interface HomeEventsCellPresenter extends EventsCellPresenter {
    @Override
    void onEventClick(Event event);
}
