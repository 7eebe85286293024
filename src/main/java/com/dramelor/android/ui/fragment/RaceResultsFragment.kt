/*
 * Shows one event's race results in a RecyclerView, one subgroup at a time, paging in more rows as
 * the user scrolls either way. newInstance packs the event, its info, a profile id, a source
 * activity id and the player's rank into arguments, which onViewCreated reads before setting up
 * the subgroup filter and calling beginLoadRaceResult for the first window around that rank.
 * Loaded rows are cached per subgroup id in subgroupData, whose firstIndex and lastIndex record
 * which server offsets are held; the adapter's paging callbacks and filter changes extend or
 * replay that cache. Every row is wrapped with the first-place duration and an alternating
 * isOddIndex flag that prepends and appends keep in sequence.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSubProperty
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RaceResultV2
import com.dramelor.android.domain.model.RaceResultWrapper
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.TwoWayEndlessAdapter
import com.dramelor.android.ui.misc.TransitionNames
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.sessionComponent
import java.util.EnumSet
import javax.inject.Inject
import kotlinx.android.synthetic.main.race_result_fragment.*
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * Implements TwoWayEndlessAdapter.Callback so the adapter can ask the fragment for the page above
 * or below the rows it holds.
 */
class RaceResultsFragment : DramelorFragment(), TwoWayEndlessAdapter.Callback {
    /**
     * The three injected fields are filled in onViewCreated through the session component, before
     * any of them is read.
     */
    @Inject
    lateinit var measureTranslator: MeasureTranslator

    @Inject
    lateinit var restApi: RestApi

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics


    /**
     * Both are read from arguments; if either is missing, onViewCreated returns before any view
     * setup or loading happens.
     */
    private lateinit var event: IEvent
    private lateinit var eventInfo: ActivityEventInfo

    /**
     * Rows whose profileId equals this value are flagged in their wrapper and used as the current
     * player's row.
     */
    private var profileId: Long = 0L
    private var sourceActivityId: Long = 0L
    /**
     * One-based rank; values of 0 or 1 make the first load start at offset 0.
     */
    private var currentPlayerRank: Int = 0
    /**
     * Key into subgroupData for the list on screen; set before each load so paging and binding use
     * the same subgroup.
     */
    private var selectedSubgroupId: Long = 0L

    /**
     * Per-subgroup cache that survives filter switches, so returning to a subgroup replays its
     * rows instead of fetching them again.
     */
    private val subgroupData = LongSparseArray<SubgroupData>()
    /**
     * loadSubscription holds only the one-result first-place request; subgroupSubscription holds
     * page requests, and each new page request cancels the one before it.
     */
    private var loadSubscription: Subscription? = null
    private var subgroupSubscription: Subscription? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.race_result_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments nothing is injected, shown or loaded.
        arguments?.let {
            view.context.sessionComponent()?.injectRaceResultsFragment(this)

            // let is inline, so this return leaves onViewCreated itself rather than only the
            // lambda.
            event = it.getParcelable(ARG_EVENT) ?: return
            eventInfo = it.getParcelable(ARG_EVENT_INFO) ?: return
            profileId = it.getLong(ARG_PROFILE_ID)
            sourceActivityId = it.getLong(ARG_SOURCE_ACTIVITY_ID)
            currentPlayerRank = it.getInt(ARG_CURRENT_PLAYER_RANK)

            val visibleSubgroups = EnumSet.noneOf(SubgroupLabel::class.java)
            val womenOnlySubgroups = EnumSet.noneOf(SubgroupLabel::class.java)
            for (subgroup in event.eventSubgroups) {
                visibleSubgroups.add(subgroup.label)
                if (subgroup.isWomenOnly()) womenOnlySubgroups.add(subgroup.label)
            }


            subgroupFilterView.setVisibleSubgroups(visibleSubgroups)
            subgroupFilterView.setWomenOnlySubgroups(womenOnlySubgroups)
            // The filter is hidden when the event has just one subgroup label, since there is
            // nothing to switch to.
            subgroupFilterView.visibility = if (visibleSubgroups.size == 1) View.GONE else View.VISIBLE

            // Starts with only the label from eventInfo enabled, matching the subgroup that
            // beginLoadRaceResult loads below.
            val subgroupFilter = EnumSet.noneOf(SubgroupLabel::class.java)
            subgroupFilter.add(eventInfo.subgroupLabel)
            subgroupFilterView.setSubgroupFilter(subgroupFilter)
            // Acts only when exactly one label is enabled; with several labels enabled nothing is
            // loaded or shown.
            subgroupFilterView.setOnSubgroupFilterChangeListener { enabledSubgroups ->
                if (enabledSubgroups.size == 1) {
                    // Saved while selectedSubgroupId still points at the outgoing subgroup, so the
                    // position is stored under the right key.
                    subgroupData[selectedSubgroupId]?.let {
                        // remember scroll position on current subgrp
                        it.scrollPosition = linearLayoutManager.findLastVisibleItemPosition()
                    }

                    // single subgroup selected
                    val subgroupId = event.eventSubgroups.firstOrNull { it.label == enabledSubgroups.first() }?.id_ ?: -1L
                    // -1 means no subgroup of the event carries the chosen label, and the
                    // selection is ignored.
                    if (subgroupId != -1L) {
                        selectedSubgroupId = subgroupId

                        val subgroupData = subgroupData[subgroupId]
                        // A first visit fetches the top 25 results from offset 0 and restores no
                        // player position; later visits redraw from the cache.
                        if (subgroupData == null) {
                            // initial load for this subgroup
                            loadRaceResults(selectedSubgroupId, 0, 25) { sgId, results ->
                                onResultsLoaded(sgId, results, false, 0)
                            }
                        } else {
                            showInitialResult(false)
                        }
                    }
                }
            }

            // Must run before loading, because the load callbacks use the lateinit layout manager
            // and adapter it creates.
            setupViews()

            beginLoadRaceResult(eventInfo.eventSubGroupId)
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with endDuration in onStop, so each visible period is timed on its own.
        dramelorAnalytics.appSession.startDuration(AnalyticsProperty.ActivityRaceResultsViewed)
    }

    override fun onStop() {
        super.onStop()
        dramelorAnalytics.appSession.endDuration(AnalyticsProperty.ActivityRaceResultsViewed)
    }

    /**
     * Reports the impression time for this screen along with isPlayer for the displayed profileId.
     */
    override fun onElapsedTime(impressionDuration: Long) {
        analyticsScreen.trackScreenWithLoginState(
                AnalyticsScreen.ScreenName.ACTIVITY_RACE_RESULTS,
                impressionDuration.toDouble(), isPlayer(profileId))
    }

    override fun onDestroyView() {
        // Dropping both subscriptions stops callbacks from touching view references after the view
        // is gone.
        loadSubscription?.unsubscribe()
        subgroupSubscription?.unsubscribe()
        super.onDestroyView()
    }

    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var raceResultAdapter: RaceResultAdapter

    /**
     * The adapter starts with an empty list; rows are only added by showInitialResult and the
     * paging callbacks. The header reads power for cycling and average pace otherwise, with kph or
     * mph depending on measureTranslator.usesMetric().
     */
    private fun setupViews() {
        linearLayoutManager = LinearLayoutManager(activity)

        raceResultRecyclerView.layoutManager = linearLayoutManager
        raceResultAdapter = RaceResultAdapter()
        raceResultAdapter.setData(ArrayList())
        raceResultAdapter.setCallback(this)

        raceResultRecyclerView.adapter = raceResultAdapter

        val powerOrPaceText = if (event.sport == Sport.CYCLING) {
            getString(R.string.power_wkg)
        } else {
            getString(R.string.avg_pace__s, if (measureTranslator.usesMetric()) {
                getString(R.string.kph)
            } else {
                getString(R.string.mph)
            })
        }
        powerHeaderLabel.text = powerOrPaceText
    }

    fun openPlayerProfile(view: View, playerProfile: PlayerProfile) {
        activity?.let {
            val thumbnailBounds = Rect()
            // getHitRect fills the view's bounds in its parent's coordinates; the profile screen
            // receives them as thumbnailBounds.
            view.getHitRect(thumbnailBounds)

            val intent = Henson.with(it).gotoPlayerProfile()
                    .playerProfile(playerProfile)
                    .thumbnailBounds(thumbnailBounds)
                    .build()
            // The transition name is built from the profile id so the thumbnail can be matched on
            // the profile screen.
            ContextUtils.startActivityWithSharedView(it, intent, view, TransitionNames.profileThumbnailTransitionName(playerProfile.id), 0)
        }
    }

    /**
     * Requests limit results from startOffset and hands them, with the subgroup id, to callback on
     * the main thread. Because any earlier page request is unsubscribed first, switching subgroups
     * while a page loads drops that page and its callback never runs.
     */
    private fun loadRaceResults(subgroupId: Long, startOffset: Int, limit: Int, callback: (Long, MutableList<RaceResultV2>) -> Unit) {
        // showInitialResult, the paging callbacks and a failed request enable the filter again.
        subgroupFilterView.isEnabled = false
        subgroupSubscription?.unsubscribe()
        subgroupSubscription = restApi.getRaceResults(subgroupId, startOffset, limit)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(Action1 { raceResultsList ->
                    callback.invoke(subgroupId, raceResultsList.entries.toMutableList())
                },
                        Action1 { throwable ->
                            topProgressBar.visibility = View.GONE
                            // On failure the callback is skipped, so the cache stays unchanged and
                            // another page can be requested later.
                            bottomProgressBar.visibility = View.GONE
                            subgroupFilterView.isEnabled = true
                            Timber.i(throwable, "Could not get for subgroup: subgroupId = $subgroupId")
                        })
    }

    /**
     * Used for a subgroup's first batch: the rows go into the cache as INITIAL_LOAD and the list
     * is then rebuilt from the cache.
     */
    private fun onResultsLoaded(subgroupId: Long, results: MutableList<RaceResultV2>, atCurrentPlayerPosition : Boolean, startOffset: Int) {
        addResults(subgroupId, results, LoadType.INITIAL_LOAD, startOffset)

        topProgressBar.visibility = View.GONE

        showInitialResult(atCurrentPlayerPosition)
    }

    /**
     * Decides whether a batch is appended or prepended to the cache and whether firstIndex moves
     * to the batch's offset.
     */
    enum class LoadType {
        INITIAL_LOAD, SCROLL_DOWN_LOAD, SCROLL_UP_LOAD
    }

    /**
     * Merges a batch into the subgroup's cache and returns only that batch, so callers wrap just
     * the new rows. Example: firstIndex 10 with 25 cached rows (lastIndex 34); a SCROLL_UP_LOAD of
     * 10 rows at offset 0 is prepended, firstIndex becomes 0 and lastIndex 0 + 35 - 1 = 34; a
     * SCROLL_DOWN_LOAD of 25 at offset 35 is appended and lastIndex becomes 59.
     */
    private fun addResults(subgroupId: Long, loadedResults: MutableList<RaceResultV2>, loadType: LoadType, startOffset: Int): MutableList<RaceResultV2> {
        var subgroupResults = subgroupData[subgroupId]

        if (subgroupResults != null) {
            // INITIAL_LOAD can find an entry already present when beginLoadRaceResult seeded it
            // with an empty list; the window is then appended to that list.
            if (loadType == LoadType.INITIAL_LOAD || loadType == LoadType.SCROLL_DOWN_LOAD) {
                subgroupResults.results?.addAll(loadedResults)
            }
            else {
                subgroupResults.results?.addAll(0, loadedResults)
            }
        }
        else {
            // A new entry keeps the loaded list itself as its results, so later merges grow that
            // same list.
            subgroupResults = SubgroupData()
            subgroupResults.results = loadedResults
            subgroupData.put(subgroupId, subgroupResults)
        }

        if (loadType == LoadType.INITIAL_LOAD || loadType == LoadType.SCROLL_UP_LOAD) {
            subgroupResults.firstIndex = startOffset
        }

        subgroupResults.results?.let {
            // Assumes the cached rows are contiguous from firstIndex; an empty list gives
            // lastIndex = firstIndex - 1, so the next page starts at firstIndex.
            subgroupResults.lastIndex = subgroupResults.firstIndex + it.size - 1
        }

        // Any batch starting at offset 0 supplies the first-place result whose duration every row
        // wrapper uses.
        if (startOffset == 0 && loadedResults.isNotEmpty()) {
            subgroupResults.firstResult = loadedResults[0]
        }

        return loadedResults
    }

    /**
     * Redraws the adapter from the selected subgroup's cache, then either scrolls toward the
     * current player or restores the saved scroll position.
     */
    private fun showInitialResult(atCurrentPlayerPosition : Boolean) {
        // Enabled before the early return, so a finished load always unlocks the filter even when
        // several labels are selected.
        subgroupFilterView.isEnabled = true

        val enabledSubgroups = subgroupFilterView.enabledSubgroups
        if (enabledSubgroups.size > 1) {
            return
        }

        val results = getCurrentResults()

        raceResultAdapter.refreshData()
        // Highlight and text colours follow the single enabled label.
        raceResultAdapter.setHighlightColor(getSubgroupColor(enabledSubgroups))
        raceResultAdapter.setTextColor(getSubgroupTextColor(enabledSubgroups))

        if (!results.isNullOrEmpty()) {
            val count = results.size

            // nothing is shown until the duration of the first result is known
            subgroupData[selectedSubgroupId]?.firstResult?.activityData?.durationInMilliseconds?.let { duration ->
                val raceResultWrapperList = ArrayList<RaceResultWrapper>()
                var raceCurrentPlayerIndex = 0
                for (index in 0..count - 1) {
                    val result = results[index]
                    val resultWrapper = RaceResultWrapper(result, duration, profileId == result.profileId)
                    // Rows alternate starting with false at row 0: rows 0, 1, 2 get false, true,
                    // false.
                    if (index == 0) {
                        resultWrapper.isOddIndex = false
                    }
                    else {
                        val previousResult = raceResultWrapperList[index-1]
                        resultWrapper.isOddIndex = !previousResult.isOddIndex
                    }
                    raceResultWrapperList.add(resultWrapper)

                    // If several rows match, the last one becomes the player's index.
                    if (profileId == result.profileId) {
                        raceCurrentPlayerIndex = index
                    }
                }

                raceResultAdapter.appendItems(raceResultWrapperList)

                // Index 0 is skipped because the top row is already in view. The 500 ms delay lets
                // layout report visible positions; with rows 10 to 20 visible, offset is 5, so a
                // player at 15 scrolls to 20, clamped to count - 1, which aims to bring the player
                // near the middle.
                if (atCurrentPlayerPosition && raceCurrentPlayerIndex > 0) {
                    Handler().postDelayed({
                        val offset = (linearLayoutManager.findLastVisibleItemPosition() - linearLayoutManager.findFirstVisibleItemPosition()) / 2
                        val newPosition = raceCurrentPlayerIndex + offset
                        linearLayoutManager.scrollToPosition(if (newPosition > count - 1) count - 1 else newPosition)
                    }, 500)
                } else {
                    // A subgroup without a saved position keeps the SubgroupData default of 0 and
                    // is shown from its top row.
                    var scrollPosition = -1
                    subgroupData[selectedSubgroupId]?.let { scrollPosition = it.scrollPosition }

                    if (scrollPosition >= 0) {
                        linearLayoutManager.scrollToPosition(scrollPosition)
                    }
                }
            }
        }
    }

    /**
     * Null when nothing is cached yet for the selected subgroup.
     */
    private fun getCurrentResults(): MutableList<RaceResultV2>? {
        return subgroupData[selectedSubgroupId]?.results
    }

    /**
     * Rank 40 gives offset 40 - 1 - 15 = 24 and limit 15 + (39 - 24 + 1) = 31, so offsets 24 to 54
     * load with the player at offset 39, 15 rows on each side. Rank 5 gives offset 0 and limit 20,
     * so the player sits at offset 4 with 15 rows after. Rank 0 or 1 loads 15 rows from offset 0.
     */
    private fun beginLoadRaceResult(subgroupId: Long) {
        selectedSubgroupId = subgroupId
        // when a rank is given, start up to 15 results before the current player and load 15 results after the player
        var offset = 0
        var limit = 15
        if (currentPlayerRank > 1) {
            offset = currentPlayerRank - 1 - 15
            if (offset < 0) {
                offset = 0
            }

            limit += currentPlayerRank - 1 - offset + 1
        }

        if (limit > 0) {
            topProgressBar.visibility = View.VISIBLE

            // When the window starts past offset 0 it lacks the first-place row, so that one
            // result is fetched first and the cache is seeded with an empty list and this
            // firstResult. The window then loads as INITIAL_LOAD, and addResults sets firstIndex
            // to offset.
            if (offset > 0) {
                // we need to get the duration value, so get first result
                loadSubscription?.unsubscribe()
                loadSubscription = restApi.getRaceResults(subgroupId,0, 1)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.subscribe(Action1 { raceResultsList ->

                            val subgroupResults = SubgroupData()
                            subgroupResults.results = ArrayList()
                            if (raceResultsList.entries.isNotEmpty()) subgroupResults.firstResult = raceResultsList.entries[0]
                            subgroupData.put(subgroupId, subgroupResults)

                            // Load the results for the current subgroup listing
                            loadRaceResults(subgroupId, offset, limit) { _, newResults -> onResultsLoaded(subgroupId, newResults, true, offset) }
                        },
                                Action1 { throwable ->
                                    topProgressBar.visibility = View.GONE
                                    // Only the top spinner is hidden here; the filter was never
                                    // disabled because loadRaceResults was not reached.
                                    Timber.i(throwable, String.format("Could not get for subgroup: subgroupId = {%d}", subgroupId))
                                })
            }
            else {
                // Load the results for the current subgroup listing
                loadRaceResults(subgroupId, offset, limit) { _, newResults -> onResultsLoaded(subgroupId, newResults, true, offset) }
            }
        }
    }

    /**
     * Fetches up to 25 rows just above firstIndex. With firstIndex 24, offset is 0 and limit 24;
     * at firstIndex 0 the limit is 0, so nothing loads and both spinners are hidden.
     */
    override fun onPreviousPageRequested() {
        subgroupData[selectedSubgroupId]?.let { data ->
            var offset = data.firstIndex - 25
            if (offset < 0) {
                offset = 0
            }
            val limit = data.firstIndex - offset
            topProgressBar.visibility = if (limit > 0) View.VISIBLE else View.GONE
            bottomProgressBar.visibility = View.GONE

            if (limit > 0) {
                // Load the results for the current subgroup listing
                loadRaceResults(selectedSubgroupId, offset, limit) { _, newResults ->
                    topProgressBar.visibility = View.GONE
                    subgroupFilterView.isEnabled = true
                    val results = addResults(selectedSubgroupId, newResults, LoadType.SCROLL_UP_LOAD, offset)
                    val count = results.size
                    val resultWrapperList = ArrayList<RaceResultWrapper>()
                    val prevFirstItem = raceResultAdapter.getItem(0) as RaceResultWrapper
                    // Builds wrappers from the last new row backwards, so parity continues from
                    // the current top row. Example: if the top row is false, a batch of three gets
                    // rows 2, 1, 0 as true, false, true.
                    for (index in count - 1 downTo 0) {
                        val result = results[index]
                        // Uses the cached first-place duration, or 0 when it is unknown.
                        val resultWrapper = RaceResultWrapper(result, data.firstResult?.activityData?.durationInMilliseconds ?: 0, profileId == result.profileId)
                        if (index == count - 1) {
                            resultWrapper.isOddIndex = !prevFirstItem.isOddIndex
                        }
                        else {
                            resultWrapper.isOddIndex = !resultWrapperList[0].isOddIndex
                        }
                        resultWrapperList.add(0, resultWrapper)
                    }
                    raceResultAdapter.prependItems(resultWrapperList, false)
                }
            }
        }
    }

    /**
     * Always asks for 25 rows starting right after lastIndex; an empty batch adds no rows and
     * leaves lastIndex where it is, so the next request uses the same offset.
     */
    override fun onNextPageRequested() {
        subgroupData[selectedSubgroupId]?.let { data ->
            val offset = data.lastIndex + 1
            val limit = 25
            topProgressBar.visibility = View.GONE
            bottomProgressBar.visibility = View.VISIBLE

            // Load the results for the current subgroup listing
            loadRaceResults(selectedSubgroupId, offset, limit) { _, newResults ->
                bottomProgressBar.visibility = View.GONE
                subgroupFilterView.isEnabled = true
                val results = addResults(selectedSubgroupId, newResults, LoadType.SCROLL_DOWN_LOAD, offset)
                val count = results.size
                val resultWrapperList = ArrayList<RaceResultWrapper>()
                val prevLastItem = raceResultAdapter.getItem(raceResultAdapter.itemCount - 1) as RaceResultWrapper
                for (index in 0..count -1) {
                    val result = results[index]
                    val resultWrapper = RaceResultWrapper(result, data.firstResult?.activityData?.durationInMilliseconds ?: 0, profileId == result.profileId)
                    if (index == 0) {
                        // Parity continues from the adapter's current last row, so stripes stay
                        // alternating across page boundaries.
                        resultWrapper.isOddIndex = !prevLastItem.isOddIndex
                    }
                    else {
                        resultWrapper.isOddIndex = !resultWrapperList[index-1].isOddIndex
                    }
                    resultWrapperList.add(resultWrapper)
                }

                raceResultAdapter.appendItems(resultWrapperList)
            }
        }
    }

    /**
     * Inner class, so binding reads the fragment's event and selectedSubgroupId, and clicks call
     * the fragment's navigation methods.
     */
    private inner class RaceResultAdapter : TwoWayEndlessAdapter<RaceResultContentViewHolder, RaceResultWrapper>() {
        private var highlightColor = 0
        private var textColor = 0

        override fun getItemViewType(position: Int): Int {
            return R.layout.row_race_result_content
        }

        override fun getItemCount(): Int {
            return data?.size ?: 0
        }

        override fun bindItem(holder: RaceResultContentViewHolder, item: RaceResultWrapper, position: Int) {
            val subgroup = event.eventSubgroups.firstOrNull { it.id_ == selectedSubgroupId }
            // Distance comes from the subgroup being shown, falling back to 1.0 when that id is
            // not among the event's subgroups.
            val distanceInMeters = subgroup?.distanceInMeters ?: 1.0
            val sport = event.sport!!

            holder.bind(sport, data[position], distanceInMeters, highlightColor, textColor)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RaceResultContentViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_race_result_content, parent, false)
            val holder = RaceResultContentViewHolder(itemView)
            // Both listeners are attached once per holder, when it is created, not on each bind.
            holder.setProfileClickListener { view, playerProfile ->
                openPlayerProfile(view, playerProfile)
            }
            holder.setRaceResultClickListener { item, holder ->
                openActivityDetail(item, holder)
            }

            return holder
        }

        fun setHighlightColor(highlightColor: Int) {
            this.highlightColor = highlightColor
        }

        fun setTextColor(textColor: Int) {
            this.textColor = textColor
        }

    }

    /**
     * Opens the activity detail screen for a result when it has a positive activity id and a
     * profile; otherwise a badge flashes on the row.
     */
    private fun openActivityDetail(raceResultWrapper: RaceResultWrapper, holder: RaceResultContentViewHolder) {
        activity?.let { activity ->
            val activityId = raceResultWrapper.raceResult.activityData?.activityId ?: -1L
            if (activityId > 0) {
                raceResultWrapper.raceResult.getProfile()?.let { profile ->
                    val intent = Henson.with(activity).gotoActivityDetail()
                            .activityId(activityId)
                            .autoScrollToComments(false)
                            .profileId(profile.id)
                            .build()

                    // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse the activity already in the task
                    // and finish everything above it, instead of stacking a second copy.
                    if (sourceActivityId == activityId) {
                        // We are coming from the activity detail screen. Go back to it
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        activity.startActivity(intent)
                    }
                    else {
                        ContextUtils.startActivity(activity, intent, 0)
                    }
                    // Tracked only when the profile exists and a screen was actually started.
                    dramelorAnalytics.appSession.trackSubProperty(AnalyticsSubProperty.ActivityDetailOpenedFromRaceResults)
                }
            }
            else {
                // No activity for this result id
                holder.showTemporaryBadge()
            }
        }
    }

    /**
     * Returns a colour resource id: light gray when several labels are enabled or the label has no
     * mapped colour, otherwise the subgroup's own colour.
     */
    private fun getSubgroupColor(enabledSubgroups: EnumSet<SubgroupLabel>): Int {
        var colorResId = R.color.light_gray
        if (enabledSubgroups.size > 1) {
            return colorResId
        }

        when (enabledSubgroups.iterator().next()) {
            SubgroupLabel.SUBGROUP_A -> colorResId = R.color.event_subgroup_a
            SubgroupLabel.SUBGROUP_B -> colorResId = R.color.event_subgroup_b
            SubgroupLabel.SUBGROUP_C -> colorResId = R.color.event_subgroup_c
            SubgroupLabel.SUBGROUP_D -> colorResId = R.color.event_subgroup_d
            SubgroupLabel.SUBGROUP_E -> colorResId = R.color.event_subgroup_e
            else -> {}
        }
        return colorResId
    }

    /**
     * White text for A, B, C and E, almost black for D and NONE; light gray highlight with white
     * text when several labels are enabled.
     */
    private fun getSubgroupTextColor(enabledSubgroups: EnumSet<SubgroupLabel>): Int {
        val colorResId = R.color.white
        if (enabledSubgroups.size > 1) {
            return colorResId
        }

        return when (enabledSubgroups.iterator().next()) {
            SubgroupLabel.SUBGROUP_A -> colorResId
            SubgroupLabel.SUBGROUP_B -> colorResId
            SubgroupLabel.SUBGROUP_C -> colorResId
            SubgroupLabel.SUBGROUP_E -> colorResId
            SubgroupLabel.SUBGROUP_D -> R.color.almost_black
            SubgroupLabel.SUBGROUP_NONE -> R.color.almost_black
        }
    }

    /**
     * Cache for one subgroup. firstIndex and lastIndex are the inclusive server offsets covered by
     * results, scrollPosition is the last visible row saved on leaving, and firstResult is the
     * offset-0 row whose duration every wrapper uses.
     */
    private class SubgroupData {
        var firstIndex = 0
        var lastIndex = 0
        var scrollPosition = 0
        var results : MutableList<RaceResultV2>? = null
        var firstResult : RaceResultV2? = null
    }

    companion object {
        private const val ARG_EVENT = "event"
        private const val ARG_EVENT_INFO = "event_info"
        private const val ARG_PROFILE_ID = "profile_id"
        private const val ARG_SOURCE_ACTIVITY_ID = "source_activity_id"
        private const val ARG_CURRENT_PLAYER_RANK = "current_player_rank"

        /**
         * Packs the values that onViewCreated reads back under the same keys; event and eventInfo
         * go in as Parcelables, so they arrive as parcelled copies.
         */
        fun newInstance(event: IEvent,
                        eventInfo: ActivityEventInfo,
                        profileId: Long,
                        sourceActivityId: Long,
                        currentPlayerRank: Int): Fragment {
            val fragment = RaceResultsFragment()
            val args = Bundle()
            args.putParcelable(ARG_EVENT, event)
            args.putParcelable(ARG_EVENT_INFO, eventInfo)
            args.putLong(ARG_PROFILE_ID, profileId)
            args.putLong(ARG_SOURCE_ACTIVITY_ID, sourceActivityId)
            args.putInt(ARG_CURRENT_PLAYER_RANK, currentPlayerRank)
            fragment.arguments = args
            return fragment
        }
    }
}
