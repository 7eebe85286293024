/*
 * Connects feed rows to the feed fragment. One method publishes an external activity's id as a
 * UUID to the view model. The other opens an activity's detail screen.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.ui.viewmodel.ActivityFeedViewModel;

import java.util.UUID;

import timber.log.Timber;

public final class ExternalActivityHandler {

    public final ActivityFeedFragment.ActivityFeedAdapter adapter;

    public ExternalActivityHandler(ActivityFeedFragment.ActivityFeedAdapter adapter) {

        this.adapter = adapter;
    }

    /**
     * The value must be a RideActivity. Its string id must parse as a UUID to become the selected
     * external activity.
     */
    public final void convertAndDispatchUuid(Object value) {

        RideActivity rideActivity = (RideActivity) value;
        ActivityFeedFragment activityFeedFragment = this.adapter.fragment;
        int i = ActivityFeedFragment.ActivityFeedAdapter.VIEW_TYPE_CTA;
        try {
            ActivityFeedViewModel viewModel = activityFeedFragment.viewModel;
            // UUID.fromString throws IllegalArgumentException on malformed text. That case is only
            // logged, and the previous selection stays.
            UUID fromString = UUID.fromString(rideActivity.getIdStr());
            viewModel.selectedExternalActivityId.setValue(fromString);
        } catch (IllegalArgumentException e) {
            Timber.e(e, "Error converting external activity id to UUID");
        }
    }

    public final void showActivityDetails(RideActivity activity) {

        ActivityFeedFragment.ActivityFeedAdapter activityFeedAdapter = this.adapter;
        RideActivity rideActivity = activity;
        // Delegates to the fragment with true as the second argument.
        activityFeedAdapter.fragment.openActivityDetail(rideActivity, true);
    }

}
