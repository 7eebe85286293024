/*
 * Shows a compact preview of one meetup from values in its arguments bundle: route name, sport
 * icon, entrant counts and a formatted duration summary. Once the view exists it injects
 * dependencies, then fills the views, and tapping the info container or the header opens the
 * meetup details screen. When race results with at least one top result are supplied, a Compose
 * preview is rendered. Its "show all" callback is a ShowRaceResultsAction holding this fragment,
 * which reads meetupSummary, raceResults and playerId back from it.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.MeetupPeekFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class MeetupPeekFragment : DramelorFragment(R.layout.meetup_peek_fragment) {

    override fun initScreen() {
    }

    private val binding by viewBindingDelegate(MeetupPeekFragmentBinding::bind)

    /**
     * Set only in onViewCreated when the privateEventInfo argument is present; openMeetupDetails
     * and ShowRaceResultsAction both read it, so both need that argument to have been supplied.
     */
    lateinit var meetupSummary: MeetupSummary
    var raceResults: SubgroupRaceResults? = null
    var playerProfile: BasePlayerProfile? = null
    /**
     * Holds the profile's id, or -1 when no player_profile argument was given;
     * ShowRaceResultsAction passes it to getRankForPlayer.
     */
    var playerId: Long = 0

    @Inject
    lateinit var gameInfo: GameInfo

    @Inject
    lateinit var measureTranslator: MeasureTranslator

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    @Inject
    lateinit var analyticsTap: AnalyticsTap

    fun openMeetupDetails() {
        // The cast needs the fragment to be attached to an Activity; a null or non-Activity
        // context throws here.
        val activity = context as Activity
        val intent = Henson.with(activity).gotoMeetupDetailsActivity()
            .refreshMeetupsListOnFinish(false)
            .eventId(meetupSummary.id)
            .build()
        ContextUtils.startActivityWithSystemBars(activity, intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection has to run before the arguments block, which reads gameInfo straight away.
        context?.let { context ->
            context.sessionComponent()?.injectMeetupPeekFragment(this)
        }

        arguments?.let { arguments ->

            val eventInfo =
                arguments.getParcelable<MeetupSummary?>("privateEventInfo")
            // Without the summary nothing is bound and no click listeners are installed.
            if (eventInfo == null) {
                return@let
            }

            meetupSummary = eventInfo
            raceResults =
                arguments.getParcelable<SubgroupRaceResults?>("race_results")
            playerProfile =
                arguments.getParcelable<BasePlayerProfile?>("player_profile")

            playerId = playerProfile?.getId() ?: -1

            arguments.getLong("ACTIVITY_ID")

            binding.routeNameTextView.text = gameInfo.getRoute(eventInfo.routeId)?.name
            if (eventInfo.sport == Sport.CYCLING) {
                binding.sportIconImageView.setImageResource(R.drawable.ic_cycling_dark_gray)

            } else if (eventInfo.sport == Sport.RUNNING) {
                binding.sportIconImageView.setImageResource(R.drawable.ic_running_dark_gray)
            } else {
                binding.sportIconImageView.setImageDrawable(null)
            }

            binding.eventEntrantsCounts.entrantLimitText.text =
                eventInfo.acceptedFolloweeCount.toString()
            // The followee count is shown only when positive: 0 hides the view, while 3 shows "3".
            binding.eventEntrantsCounts.entrantLimitText.visibility =
                if (eventInfo.acceptedFolloweeCount > 0) View.VISIBLE else View.GONE
            binding.eventEntrantsCounts.entrantCountText.text = eventInfo.acceptedTotalCount.toString()

            context?.let { context ->
                val dramelorApplication = context.applicationContext as DramelorApplication
                val meetupSummaryViewModel =
                    MeetupSummaryViewModel(dramelorApplication, eventInfo, false)

                // Formatting is delegated to a MeetupSummaryViewModel built just for this call;
                // the text stays unset when the context is null.
                binding.durationTextView.text = meetupSummaryViewModel.formatSummary(
                    eventInfo.durationInSeconds,
                    eventInfo.distanceInMeters,
                    eventInfo.laps
                )
            }

            binding.meetupInfoContainer.setOnClickListener {
                openMeetupDetails()
            }

            binding.meetupHeaderView.setOnClickListener {
                openMeetupDetails()
            }

            val raceResultsValue = raceResults ?: return@let
            // Stops when topResults is null or empty: on null, ?.isEmpty() gives null, which is !=
            // false, so both cases return and only a non-empty list reaches the preview.
            if (raceResultsValue.topResults
                    ?.isEmpty() != false
            ) return@let

            // The total shown comes from the summary's accepted count, not from the race results.
            val raceResultsTotal = meetupSummary.acceptedTotalCount
            // A duration such as 1800 seconds marks the event as timed; 0 does not.
            val isTimed = meetupSummary.durationInSeconds > 0L

            binding.raceResultsPreviewCompose.setContent {
                RaceResultsPreviewContent(
                    topResults = raceResultsValue,
                    raceResultsTotal = raceResultsTotal,
                    isTimed = isTimed,
                    onShowAllResults = ShowRaceResultsAction(this)
                )
            }
            binding.raceResultsPreviewCompose.visibility = View.VISIBLE
        }
    }

    companion object
}
