/*
 * View contract for an events cell that shows either one Event or an empty state.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Event;

public interface EventsCellMvpView extends MvpView {
    void showEvent(Event event);
    void showEmptyState();
}
