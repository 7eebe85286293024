/*
 * Club variant of the activity feed cell. After injection it titles the header, installs a
 * ClubActivityFeedCellPresenterImpl and can recolor the header from a style attribute.
 * loadClubActivityFeed fetches a club's feed and hands it to that presenter, while refreshCell
 * opens the full feed screen for the bound club.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.dramelor.android.R.styleable
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.RecentRideOnsStorage
import com.dramelor.android.domain.action.RideOnAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl
import com.dramelor.android.ui.presenter.ClubActivityFeedCellPresenterImpl
import com.dramelor.android.utils.extension.sessionComponent

import com.dramelor.android.domain.action.GetClubActivityFeedAction
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.internal.schedulers.CachedThreadScheduler
import rx.schedulers.Schedulers

class ClubActivityFeedCellView : ActivityFeedCellView {

    @Inject lateinit var loggedInPlayerStorage: LoggedInPlayerStorage
    @Inject lateinit var analyticsTap: AnalyticsTap
    @Inject lateinit var restApi: RestApi
    @Inject lateinit var restApiV2: RestApiV2
    @Inject lateinit var recentRideOnsStorage: RecentRideOnsStorage
    @Inject lateinit var rideOnAction: RideOnAction
    @Inject lateinit var remoteConfig: RemoteConfig


    /**
     * Only a non-null club changes the header, showing see-all; assigning null leaves it as it
     * was.
     */
    var club: Club? = null
        set(club) {
            field = club
            club?.let { binding.activityFeedCellHeaderView.setSeeAllVisible(true) }
        }

    override fun getNoActivityMessage(): String =
        context.getString(R.string.no_club_activities_msg)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Injection must come first, because remoteConfig and the other lateinit fields are read
        // on the following lines.
        context.sessionComponent()?.injectClubActivityFeedCellView(this)

        binding.activityFeedCellHeaderView.setTitle(
            context.getString(R.string.club_activities),
            remoteConfig.isDesignSystemHomeScreenEnabled
        )
        presenter = ClubActivityFeedCellPresenterImpl(
                restApi, loggedInPlayerStorage, analyticsTap, recentRideOnsStorage, rideOnAction)

        val attributes = context.obtainStyledAttributes(attrs, styleable.ClubActivityFeedCellView, 0, 0)
        try {
            // Reads attribute index 0 with a default of 0, so an unset color, or one that resolves
            // to 0, leaves the header background unchanged.
            attributes.getColor(0, 0).takeIf { it != 0 }?.also {
                binding.activityFeedCellHeaderView.findViewById<LinearLayout?>(R.id.headerContainer)
                        ?.setBackgroundColor(it)
            }
        } finally {
            // Recycled in finally so the typed array is released even if the color lookup throws.
            attributes.recycle()
        }
    }

    /**
     * Points the presenter at this view each time it attaches; the cast requires the presenter to
     * be an ActivityFeedCellPresenterImpl.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as ActivityFeedCellPresenterImpl).view = this
    }

    override fun refreshCell() {
        // With no club bound, the call does nothing.
        if (club != null) {
            val intent = Henson.with(context).gotoActivityFeedActivity()
                    .includeFollowees(true)
                    .isLoggedInPlayer(true)
                    .club(club)
                    .build()
            context.startActivity(intent)
        }
    }

    /**
     * Loads the club's activity feed preview into the cell's rows (the presenter binds the feed
     * once the player is known).
     */
    fun loadClubActivityFeed(clubId: String) {
        val cellPresenter = presenter as ClubActivityFeedCellPresenterImpl
        // The request runs on the io scheduler and delivers results on the Android main thread.
        val feedAction = GetClubActivityFeedAction(restApi, restApiV2, remoteConfig, clubId,
                Schedulers.io() as CachedThreadScheduler, AndroidSchedulers.mainThread())
        // The feed request is bound to the presenter's lifecycle before the presenter subscribes
        // to the player, which the KDoc names as the point where the feed gets bound.
        cellPresenter.bindLifecycle(feedAction.execute(null))
        cellPresenter.subscribeToPlayer()
    }
}
