/*
 * Loads the ride-ons of one activity from the REST API and shows their senders in a
 * ProfileListFragment placed in profiles_container. newInstance stores the profile and activity
 * ids. onViewCreated reads them back, injects restApi and then subscribes. setResult handles
 * success and errorLogHandler logs any failure.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.model.ActivityRideOn
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import javax.inject.Inject
import rx.functions.Action1
import timber.log.Timber
class RideOnListFragment : DramelorFragment() {
    @Inject
    lateinit var restApi: RestApi
    private var profileId: Long = 0

    override fun trackScreenView() {
        // The login-state flag is true when profileId equals playerProfile2's id, or equals 0 when
        // playerProfile2 or its id is null, because ?: binds tighter than ==.
        analyticsScreen.trackScreenWithLoginState(AnalyticsScreen.ScreenName.RIDE_ON_LIST, durationSeconds, profileId == playerProfile2?.id ?: 0L)
    }

    override fun initScreen() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.rideon_list_fragment, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            profileId = getLong("PROFILE_ID")
            val activityId = getLong("ACTIVITY_ID")

            // Injection must come before the restApi call just below.
            view.context.sessionComponent()?.injectRideOnListFragment(this@RideOnListFragment)
            // Passes the current time plus 3,600,000 ms (one hour) and the fixed values 0 and
            // 1000; if the observable is null, nothing is subscribed.
            val observable = restApi.getActivityRideOns(profileId, activityId, System.currentTimeMillis() + (1 * 1000L * 3600L), 0, 1000)
            observable
                    ?.compose(BoundRestCallTransformer.forFragment(this@RideOnListFragment))
                    ?.subscribe(this@RideOnListFragment::setResult, errorLogHandler(activityId.toString()))
        }
    }

    /**
     * Shows the senders of the ride-ons, in the same order, in a profile list.
     */
    private fun setResult(rideOns: ArrayList<ActivityRideOn>) {
        val profiles = ArrayList<BasePlayerProfile>()
        rideOns.forEach { profiles.add(it.playerProfile) }
        // Replaces whatever is in profiles_container; if there is no fragmentManager, nothing is
        // shown.
        fragmentManager?.beginTransaction()?.apply {
            replace(R.id.profiles_container, ProfileListFragment.newInstance(profiles), null)
            commit()
        }
    }

    private fun errorLogHandler(activityId: String) = Action1<Throwable> {
        // profileId is read from the field when the error fires, while activityId was captured as
        // text at subscribe time.
        Timber.w(it, "Could not get activity ride on for profileId{%d} activityId{%s}", profileId, activityId)
    }

    companion object {
        @JvmStatic
        fun newInstance(profileId: Long, activityId: Long) = RideOnListFragment().apply {
            // These keys must match the ones read in onViewCreated.
            arguments = Bundle().apply {
                putLong("PROFILE_ID", profileId)
                putLong("ACTIVITY_ID", activityId)
            }
        }
    }
}
