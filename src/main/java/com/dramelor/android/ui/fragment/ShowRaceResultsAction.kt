/*
 * Opens the full race results screen for the fragment's meetup and records the tap in analytics;
 * instances are passed as a plain no-argument callback.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.ui.activity.RaceResultsComposeActivity

internal class ShowRaceResultsAction(
    private val receiver: MeetupPeekFragment,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(receiver.context, RaceResultsComposeActivity::class.java).apply {
            // The same summary goes in under two keys.
            putExtra(
                "EVENT_INFO_EXTRA",
                receiver.meetupSummary
            )
            putExtra(
                "EVENT_EXTRA",
                receiver.meetupSummary
            )
            // Uses the rank from raceResults for the stored playerId, or -1 when no results were
            // passed in.
            putExtra(
                "PLAYER_RANK_EXTRA",
                receiver.raceResults?.getRankForPlayer(
                    receiver.playerId
                ) ?: -1
            )
            putExtra("IS_MEETUP_EXTRA", true)
        }
        // Fragment.startActivity needs the fragment attached; the analytics count and tap are
        // recorded only after the launch call returns.
        receiver.startActivity(intent)
        receiver.dramelorAnalytics.appSession
            .incrementCount("Activity Race Results Tapped")
        receiver.analyticsTap.trackTap(
            AnalyticsTap.ViewName.ACTIVITY_RACE_RESULTS,
            AnalyticsScreen.ScreenName.ACTIVITY_DETAILS
        )
    }
}
