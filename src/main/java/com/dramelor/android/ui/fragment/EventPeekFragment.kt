/*
 * Shows a compact card for one event: it reads the event, the player's event info, optional race
 * results and profile from its arguments, then fills in the name, sport icon, subgroup label or
 * scored range, entrant and followee counts, and the audio and women-only markers. When the race
 * results have top entries, it hosts a Compose podium preview whose tap action is a
 * RaceResultsLaunchAction bound to this fragment. Taps on the header or the info container open
 * the event mini screen with the same data.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.EventPeekFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.utils.ContextUtils
import icepick.Icepick
import javax.inject.Inject

/**
 * These properties are public so that RaceResultsLaunchAction can read them when the podium
 * preview is tapped; onViewCreated fills them from the arguments.
 */
class EventPeekFragment : DramelorFragment(R.layout.event_peek_fragment) {

    lateinit var event: Event
    lateinit var eventInfo: RideActivity.EventInfo
    var raceResults: SubgroupRaceResults? = null
    var playerProfile: BasePlayerProfile? = null
    /**
     * Set to -1 when no player profile was passed; RaceResultsLaunchAction uses it to look up the
     * player's rank.
     */
    var playerId: Long = 0
    var activityId: Long = 0

    private val binding by viewBindingDelegate(EventPeekFragmentBinding::bind)
    private lateinit var subgroupLabels: List<TextView>
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject lateinit var analyticsTap: AnalyticsTap
    @Inject lateinit var measureTranslator: MeasureTranslator

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Icepick.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subgroupLabels = listOf(
            binding.eventSubgroupLabelA,
            binding.eventSubgroupLabelB,
            binding.eventSubgroupLabelC,
            binding.eventSubgroupLabelD,
            binding.eventSubgroupLabelE)

        // This has to run before openEventMiniActivity or the launch action touch the injected
        // analytics fields.
        context?.sessionComponent()?.injectEventPeekFragment(this)

        // A missing event or event info returns from onViewCreated at once, so nothing is bound
        // and no click listeners are set. The trailing return only fires when arguments is null,
        // because apply otherwise yields the bundle itself.
        arguments?.apply {
            event = getParcelable("event") ?: return
            eventInfo = getParcelable(EVENT_INFO_EXTRA) ?: return
            raceResults = getParcelable("race_results")
            playerProfile = getParcelable("player_profile")
            playerId = playerProfile?.id ?: -1
            activityId = getLong("ACTIVITY_ID")
        } ?: return
        val currentEvent = event
        val eventSubgroupId = eventInfo.eventSubGroupId

        if (isAdded) {
            binding.eventNameTextView.text = currentEvent.name

            when (currentEvent.sport) {
                Sport.CYCLING -> binding.sportIconImageView.setImageResource(R.drawable.ic_cycling_dark_gray)
                Sport.RUNNING -> binding.sportIconImageView.setImageResource(R.drawable.ic_running_dark_gray)
                else -> binding.sportIconImageView.setImageDrawable(null)
            }

            for (label in subgroupLabels) {
                label.visibility = View.GONE
            }

            binding.scoredEventIcon.visibility = View.GONE
            binding.scoredEventLabel.visibility = View.GONE

            var actualEntrants = 0
            // Picks the subgroup matching the player's subgroup id; when none matches, the limit
            // view and the followee count fall back to event-wide values.
            val eventSubgroup: EventSubgroup? = currentEvent.eventSubgroups.firstOrNull() {it.id_ == eventInfo.eventSubGroupId}
            if(eventSubgroup != null) {
                if (eventSubgroup.isScored()){
                    binding.scoredEventIcon.visibility = View.VISIBLE
                    binding.scoredEventLabel.visibility = View.VISIBLE
                    binding.scoredEventLabel.text = eventSubgroup.rangeAccessLabel
                } else {
                    eventSubgroup.label?.let {
                        // Label values map to the five views in order; for example, value 3 gives
                        // index 2, the C label.
                        subgroupLabels[it.value - 1].visibility = View.VISIBLE
                    }
                }

                binding.eventEntrantsTextView.text = eventSubgroup.totalEntrantCount.toString()
                binding.eventLimitView.initialize(currentEvent, eventSubgroup)
                actualEntrants = eventSubgroup.followeeEntrantCount
            } else {
                binding.eventLimitView.initialize(currentEvent)
                actualEntrants = currentEvent.followeeEntrantCount
            }
            binding.eventFolloweesTextView.text = actualEntrants.toString()
            // A followee count of zero hides the field instead of showing 0.
            binding.eventFolloweesTextView.visibility = if (actualEntrants > 0) View.VISIBLE else View.GONE
            binding.eventAudioImageView.visibility = if (currentEvent.anySubgroupHasAudioStream()) View.VISIBLE else View.GONE
            binding.femaleOnlyButton.visibility =
                if (eventSubgroup?.isWomenOnly() == true) View.VISIBLE else View.GONE

            val subGroups = currentEvent.eventSubgroups
            // Race results preview, only when there are top results.
            if ((raceResults?.topResults?.size ?: 0) > 0) {
                // Falls back to 0 when no subgroup matches the player's subgroup id.
                val playerRank = currentEvent.eventSubgroups.firstOrNull() { it.id_ == eventSubgroupId}?.totalJoinedCount ?: 0
                // Counts as a time trial when the subgroup has a positive duration, e.g. 1800
                // seconds gives true; with no match the duration is 0, which gives false.
                val isTimeTrial = (currentEvent.eventSubgroups.firstOrNull() { it.id_ == eventSubgroupId }?.durationInSeconds ?: 0) > 0

                // Copied into a local so the nullable var can be smart-cast for the Compose
                // lambda.
                val results = raceResults
                if (results != null) {
                    binding.raceResultsPreviewCompose.setContent {
                        RaceResultPodiumPreview(
                            activityId,
                            eventInfo,
                            currentEvent,
                            playerProfile,
                            results,
                            eventSubgroupId,
                            playerRank,
                            isTimeTrial,
                            onInitiateRaceResultsPreview = RaceResultsLaunchAction(this@EventPeekFragment)
                        )
                    }
                    binding.raceResultsPreviewCompose.visibility = View.VISIBLE
                }
            }
        }

        // Both the info area and the header open the same mini screen.
        binding.eventInfoContainer.setOnClickListener {
            openEventMiniActivity()
        }

        binding.eventHeaderView.setOnClickListener {
            openEventMiniActivity()
        }
    }

    override fun initScreen() {}

    companion object {
        const val EVENT_INFO_EXTRA = "eventInfo"
    }

    /**
     * Relies on event and eventInfo already being set, which holds because the listeners are only
     * attached after the arguments parsed.
     */
    private fun openEventMiniActivity() {
        (activity)?.let { activity ->
            val intent = Henson.with(activity).eventMiniActivity().event(event)
                .eventInfo(eventInfo)
                .raceResults(raceResults)
                .playerProfile(playerProfile)
                .activityId(activityId)
                .build()

            // The tap is counted in analytics after the activity start call.
            ContextUtils.startActivityWithOptions(activity, null, intent, ContextUtils.getSystemBarPairs(activity), 0)
            dramelorAnalytics.appSession.incrementCount("Activity Event Info Tapped")
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_EVENT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
        }
    }
}
