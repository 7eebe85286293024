package com.dramelor.android.ui.presenter

import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.RecentRideOnsStorage
import com.dramelor.android.domain.action.RideOnAction
import com.dramelor.android.domain.model.LoggedInPlayer
import rx.Observable

/**
 * Every dependency goes straight to ActivityFeedCellPresenterImpl, and the class also carries the
 * HomeActivityFeedCellPresenter type; the feed it loads is the one bound to it.
 */
class HomeActivityFeedCellPresenterImpl(storage: LoggedInPlayerStorage,
                                        analyticsTap: AnalyticsTap,
                                        recentRideOnsStorage: RecentRideOnsStorage,
                                        rideOnActions: RideOnAction) : ActivityFeedCellPresenterImpl(storage, analyticsTap, recentRideOnsStorage, rideOnActions), HomeActivityFeedCellPresenter {

    override fun bindLifecycle(playerObservable: Observable<*>) {
        this.playerObservable = playerObservable as Observable<LoggedInPlayer>
    }
}
