/*
 * Holds the activity feed presenter's state: its fragment, the active filter, ride-on storage and
 * action, and a subscription group. It declares no behaviour of its own.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;

import rx.subscriptions.CompositeSubscription;

public class ActivityFeedPresenterImpl implements ActivityFeedPresenter {
    public ActivityFeedFragment fragment;
    public ActivityFeedFragment.ActivityFilter activityFilter;
    public RecentRideOnsStorage recentRideOnsStorage;
    public RideOnAction rideOnAction;
    public CompositeSubscription subscriptions;
}
