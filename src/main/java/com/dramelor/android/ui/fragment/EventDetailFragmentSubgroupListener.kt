/*
 * Counts analytics actions from an event's subgroup view. Joining or leaving adds to the signup or
 * unsignup count from event detail, and a subgroup tap adds to a fixed-name counter. When there is
 * no activity or no analytics session, nothing is counted.
 */
package com.dramelor.android.ui.fragment

import androidx.fragment.app.FragmentActivity
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.utils.extension.getAnalyticsSession

internal class EventDetailFragmentSubgroupListener(
    private val activity: FragmentActivity?
) : EventSubgroupView.OnComponentClickListener {
    override fun onJoinToggled(isJoined: Boolean) {
        activity?.let {
            val analyticsSession: AnalyticsSession? = it.getAnalyticsSession()
            // The property is chosen by isJoined, and its eventName is the counter key.
            analyticsSession?.incrementCount(
                if (isJoined) {
                    AnalyticsProperty.SignupFromEventDetail
                } else {
                    AnalyticsProperty.UnsignupFromEventDetail
                }.eventName
            )
        }
    }

    override fun onSubgroupClicked() {
        activity?.let {
            val analyticsSession: AnalyticsSession? = it.getAnalyticsSession()
            analyticsSession?.incrementCount("Tapped Workout Graph from Event Details")
        }
    }
}
