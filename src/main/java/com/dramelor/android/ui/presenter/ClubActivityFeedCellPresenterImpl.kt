/*
 * Handles taps on rows of a club's activity feed, extending ActivityFeedCellPresenterImpl with a
 * club-specific click rule. onActivityClick checks the activity's status first, then ownership,
 * then privacy, and either opens the detail screen or shows a message on the row. For any other
 * privacy value, it loads the owner's profile on the io scheduler and lets
 * onSuccessfulProfileLoadedAfterClickingActivity decide on the main thread. A failed profile load
 * is only logged. The request is kept in the inherited subscriptions.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.RecentRideOnsStorage
import com.dramelor.android.domain.action.RideOnAction
import com.dramelor.android.domain.model.ActivityPrivacyType
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.RideActivityStatus
import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

class ClubActivityFeedCellPresenterImpl(val restApi: RestApi,
                                        playerStorage: LoggedInPlayerStorage,
                                        analytics: AnalyticsTap,
                                        recentRideOns: RecentRideOnsStorage,
                                        rideOnAction: RideOnAction) : ActivityFeedCellPresenterImpl(playerStorage,
        analytics, recentRideOns, rideOnAction) {

    override fun bindLifecycle(playerObservable: Observable<*>) {
        // The cast is unchecked: generic types are erased at runtime, so any Observable passes
        // here, and a wrong element type only fails where its items are used.
        this.playerObservable = playerObservable as Observable<LoggedInPlayer>
    }

    override fun onActivityClick(activity: RideActivity) {
        val status = activity.status()
        // Branch order matters: an invalid or in-progress activity shows the in-progress message
        // even when the logged-in player owns it or it is public.
        when {
            status == RideActivityStatus.INVALID || status == RideActivityStatus.IN_PROGRESS -> view.showRowMessage(activity, R.string.activity_status_in_progress_msg)
            // With no stored profile, the left side is null, so this branch applies only if
            // profileId is null as well.
            playerStorage.profile?.id == activity.profileId -> view.openActivityDetail(activity)
            activity.privacy == ActivityPrivacyType.PUBLIC -> view.openActivityDetail(activity)
            // A privacy value other than PUBLIC, PRIVATE or NOT_SET falls through to the profile
            // request below.
            activity.privacy == ActivityPrivacyType.PRIVATE || activity.privacy == ActivityPrivacyType.NOT_SET -> view.showRowMessage(activity, R.string.activity_is_private)
            else -> subscriptions.add(restApi.getProfile(activity.profileId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ profile ->
                        onSuccessfulProfileLoadedAfterClickingActivity(activity, profile)
                    }, {
                        // The row stays as it is; no message is shown for the failure.
                        onErrorToLoadProfile()
                    }))
        }
    }

    /**
     * A followers-only activity opens when the logged-in player follows its owner; otherwise the
     * row says it is private.
     */
    fun onSuccessfulProfileLoadedAfterClickingActivity(activity: RideActivity, profile: PlayerProfile) {
        // A missing socialFacts makes the comparison false, so the row reports the activity as
        // private.
        if (profile.socialFacts?.followerStatusOfLoggedInPlayer == SocialFacts.FollowingStatus.IS_FOLLOWING) {
            view.openActivityDetail(activity)
        } else {
            view.showRowMessage(activity, R.string.activity_is_private)
        }
    }

    fun onErrorToLoadProfile() {
        Timber.w("Unable to load the owner's profile of a clicked activity")
    }
}
