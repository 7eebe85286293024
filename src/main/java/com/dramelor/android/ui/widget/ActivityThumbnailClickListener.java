/*
 * Stores an activity feed cell view, a row position and a ride activity as final fields at
 * construction, for use as the profile-thumbnail click listener of an activity cell row.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.model.RideActivity;

public final class ActivityThumbnailClickListener implements ActivityCellRowView.OnProfileThumbnailClickListener {
    public final ActivityFeedCellView activity;
    public final int position;
    public final RideActivity rideActivity;

    public ActivityThumbnailClickListener(ActivityFeedCellView activityfeedcellview, int position, RideActivity rideactivity) {
        activity = activityfeedcellview;
        this.position = position;
        rideActivity = rideactivity;
    }
}
