/*
 * Shows a compact, display-only view of one event. onViewCreated reads the event, its event info,
 * optional race results and player profile from the arguments bundle. It then gets dependencies
 * injected through the application's event component and fills the route, jersey, description,
 * subgroup and race-result views. onBindEvent sets the activity title and the top info and row
 * views. The companion's extension functions draw a Compose race-results card, and tapping it
 * opens RaceResultsComposeActivity with the same event data. Both the card and the intent read
 * playerId, which onViewCreated sets from the profile before either runs.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.EventMiniFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.theme.DramelorTheme

import icepick.Icepick

import javax.inject.Inject

class EventMiniFragment : DramelorFragment(R.layout.event_mini_fragment) {
    companion object Companion {
        /**
         * Sends the event info, the event and the player's rank to RaceResultsComposeActivity. The
         * rank falls back to -1 when raceResults is null. The analytics counter is incremented
         * only after startActivity returns. eventInfo and event are lateinit, so they must already
         * be set by onViewCreated when this runs.
         */
        private fun EventMiniFragment.openRaceResults() {
            val raceResultsIntent = Intent(context, RaceResultsComposeActivity::class.java)
            raceResultsIntent.putExtra("EVENT_INFO_EXTRA", eventInfo)
            raceResultsIntent.putExtra("EVENT_EXTRA", event)
            raceResultsIntent.putExtra("PLAYER_RANK_EXTRA", raceResults?.getRankForPlayer(playerId) ?: -1)
            startActivity(raceResultsIntent)
            dramelorAnalytics.appSession.incrementCount("Activity Race Results Tapped")
        }

        /**
         * Does nothing when raceResults is null, so the preview keeps its layout visibility.
         * Otherwise it sets the Compose content and then shows the view. isLive is the inverse of
         * hasAScheduledTime, so a subgroup with durationInSeconds of 0 is shown as live.
         */
        private fun EventMiniFragment.showRaceResult(raceResults: SubgroupRaceResults?, numberOfJoinedRiders: Int, hasAScheduledTime: Boolean) {
            raceResults?.let {
                binding.raceResultsPreviewCompose.apply {
                    setContent {
                        DramelorTheme {
                            RaceResultsPreviewCard(
                                totalPlayers = numberOfJoinedRiders,
                                rankedPlayers = it.totalPlayers,
                                playerRank = it.getRankForPlayer(playerId),
                                isLive = !hasAScheduledTime,
                                showRaceResult = { openRaceResults() },
                            )
                        }
                    }
                }
                binding.raceResultsPreviewCompose.visibility = View.VISIBLE
            }
        }
    }

    var raceResults: SubgroupRaceResults? = null

    var playerProfile: BasePlayerProfile? = null
        private set

    /**
     * Stays 0 until onViewCreated runs. It becomes -1 when no player profile was passed, and that
     * -1 is the id used for rank lookups.
     */
    private var playerId: Long = 0

    @Inject
    lateinit var gameInfo: GameInfo

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    @Inject
    lateinit var measureTranslator: MeasureTranslator

    private lateinit var eventInfo: RideActivity.EventInfo
    internal lateinit var event: Event

    /**
     * The binding can only be used while the fragment's view exists, which is why all view work
     * happens in onViewCreated or later.
     */
    private val binding by viewBindingDelegate(EventMiniFragmentBinding::bind)

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.EVENT_MINI
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle, event or eventInfo returns before injection. The injected lateinit
        // fields then stay unset and nothing is bound.
        val arguments = arguments ?: return
        event = arguments.getParcelable("event") ?: return
        eventInfo = arguments.getParcelable("eventInfo") ?: return
        raceResults = arguments.getParcelable("race_results")
        playerProfile = arguments.getParcelable("player_profile")
        playerId = playerProfile?.id ?: -1L
        arguments.getLong("ACTIVITY_ID")
        // Injection only happens when a context is present. The event component is fetched for
        // this event's id, and gameInfo, dramelorAnalytics and measureTranslator must be populated
        // before the code below reads gameInfo.
        context?.let {
            (it.applicationContext as DramelorApplication).getEventComponent(event.id, null).injectEventMiniFragment(this)
            val event = this.event
            val eventInfo = this.eventInfo
            val subGroupId = eventInfo.eventSubGroupId
            when {
                // The views are only bound while the fragment is attached to its activity.
                isAdded -> {
                    onBindEvent(event)

                    // A subgroup counts as having its own route when its routeId is non-zero. For
                    // example, subgroup routeIds [0, 12] hide the single route label, while [0, 0]
                    // show the event's own route.
                    val eventHasVariedRoutes = event.eventSubgroups.any { subgroup -> subgroup.routeId != 0L }
                    val eventHasVariedJerseys = event.eventSubgroups.any { subgroup -> subgroup.jerseyHash != 0L }

                    binding.eventRouteTextView.run {
                        if (eventHasVariedRoutes) {
                            visibility = View.GONE
                        } else {
                            val route = gameInfo.getRoute(event.routeId)
                            if (route != null) {
                                // For a reverse route, the route name is formatted into the
                                // s__reverse string instead of being shown as is.
                                text = if (event.eventRules.isReverseRoute) {
                                    this@EventMiniFragment.resources.getString(R.string.s__reverse, route.name)
                                } else {
                                    route.name
                                }
                                visibility = View.VISIBLE
                            } else {
                                visibility = View.GONE
                            }
                        }
                    }

                    binding.eventJerseyTextView.run {
                        // This uses the same rule as routes: any subgroup with a non-zero
                        // jerseyHash hides the event-wide jersey label.
                        if (eventHasVariedJerseys) {
                            visibility = View.GONE
                        } else {
                            val jerseyForEvent = gameInfo.getJersey(event.jerseyHash)
                            if (jerseyForEvent != null) {
                                visibility = View.VISIBLE
                                text = jerseyForEvent.name
                            } else {
                                visibility = View.GONE
                            }
                        }
                    }

                    // When subgroup routes differ, the route view is not bound and keeps its
                    // layout visibility.
                    if (!event.doSubgroupRoutesDiffer()) {
                        binding.eventRouteView.run {
                            visibility = View.VISIBLE
                            bindEvent(event, null)
                        }
                    }

                    binding.eventDescriptionView.setText(event.description)
                    // The row's container is hidden in the mini view
                    (binding.eventRowView.binding.contentView.parent as View).visibility = View.GONE

                    val eventId = event.id
                    // The subgroup view is only wired when an activity is present. Its component
                    // is fetched for this event and subgroup pair. Both the view and the presenter
                    // are marked display-only before setPresenter and updateIds run.
                    if (activity != null) {
                        val eventSubgroupComponent = (activity!!.applicationContext as DramelorApplication)
                            .getEventSubgroupComponent(eventId, subGroupId, null)
                        binding.eventSubgroupView.run {
                            forDisplayOnly = true
                            val eventSubgroupPresenter = eventSubgroupComponent.eventSubgroupPresenter()
                            eventSubgroupPresenter.displayOnly = true
                            setPresenter(eventSubgroupPresenter)
                            updateIds(eventId, subGroupId)
                        }
                    }

                    // The card is shown only when there is at least one top result, and a null
                    // topResults counts as 0. The joined count and the scheduled flag come from
                    // the subgroup whose id_ matches eventInfo's subgroup id. With no match, they
                    // fall back to 0 riders and not scheduled, so the card shows as live.
                    raceResults?.takeIf { (it.topResults?.size ?: 0) > 0 }?.let {
                        val numberOfJoinedRiders = this.event.eventSubgroups.find { it.id_ == subGroupId }?.totalJoinedCount ?: 0
                        val hasAScheduledTime = (this.event.eventSubgroups.find { it.id_ == subGroupId }?.durationInSeconds ?: 0) > 0

                        showRaceResult(
                            raceResults = raceResults,
                            numberOfJoinedRiders = numberOfJoinedRiders,
                            hasAScheduledTime = hasAScheduledTime
                        )
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Icepick.saveInstanceState(this, outState)
    }

    /**
     * Sets the activity title to the event name. It then binds the external info view and sets
     * showFullEventName after that view's bindEvent call, and finally binds the row view.
     */
    private fun onBindEvent(event: Event) {
        activity?.title = event.name
        binding.eventInfoViewExternal.bindEvent(event)
        binding.eventInfoViewExternal.showFullEventName = true
        binding.eventRowView.bindEvent(event)
    }
}
