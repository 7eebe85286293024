/*
 * Opens the race results screen for the fragment's event when invoked as the podium preview's tap
 * callback, passing the event, its info and the player rank as extras and logging the tap.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.ui.activity.RaceResultsComposeActivity

class RaceResultsLaunchAction(
    private val receiver: EventPeekFragment
) : () -> Unit{
    override fun invoke() {
        val intent = Intent(receiver.context, RaceResultsComposeActivity::class.java).apply {
            putExtra("EVENT_INFO_EXTRA", receiver.eventInfo)
            putExtra("EVENT_EXTRA", receiver.event)
            // Sends -1 when there are no race results or no rank for playerId.
            putExtra("PLAYER_RANK_EXTRA", receiver.raceResults?.getRankForPlayer(receiver.playerId) ?: -1)
        }
        receiver.startActivity(intent)
        receiver.dramelorAnalytics.appSession.incrementCount("Activity Race Results Tapped")
        receiver.analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_RACE_RESULTS, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
    }
}
