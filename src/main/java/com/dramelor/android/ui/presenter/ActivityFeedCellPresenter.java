/*
 * Contract for an activity feed cell presenter: a click handler, plus an optional lifecycle
 * binding whose default does nothing.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.RideActivity;

import rx.Observable;

public interface ActivityFeedCellPresenter {
    void onActivityClick(RideActivity rideActivity);

    default void bindLifecycle(Observable observable) {
    }
}
