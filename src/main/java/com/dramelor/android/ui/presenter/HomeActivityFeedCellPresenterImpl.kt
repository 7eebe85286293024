package com.dramelor.android.ui.presenter

import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.RecentRideOnsStorage
import com.dramelor.android.domain.action.RideOnAction

/**
 * Adds no behaviour. Every dependency goes straight to ActivityFeedCellPresenterImpl, and the
 * class also carries the HomeActivityFeedCellPresenter type.
 */
class HomeActivityFeedCellPresenterImpl(storage: LoggedInPlayerStorage,
                                        analyticsTap: AnalyticsTap,
                                        recentRideOnsStorage: RecentRideOnsStorage,
                                        rideOnActions: RideOnAction) : ActivityFeedCellPresenterImpl(storage, analyticsTap, recentRideOnsStorage, rideOnActions), HomeActivityFeedCellPresenter
