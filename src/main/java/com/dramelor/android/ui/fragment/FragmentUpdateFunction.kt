/*
 * Provides a single untyped callback that pushes a new value into one of four fragments, chosen by
 * a byte code at construction. The four targets are the meetup-invite badge on events, the chat
 * tab badge on the game screen, onboarding task completion, and the running splits list. Each
 * branch casts the fragment and the argument to its own types: Int, Int, List<AchievementStatus>
 * or List<RunningSplitData>. A caller must pair the code with the matching fragment and value, or
 * a ClassCastException is thrown.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.domain.model.AchievementStatus
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.domain.model.RunningSplitData
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.OnBoardingAdapter
import com.dramelor.android.ui.event.MeetupInvitesView
import com.dramelor.android.ui.widget.GameTabView
import kotlinx.coroutines.launch

class FragmentUpdateFunction(
    private val fragment: DramelorFragment,
    kind: Byte
) : (Any?) -> Unit {
    /**
     * Codes 0, 1 and 2 map in order; any other byte, negative ones included, selects the splits
     * list.
     */
    private val kind: Kind = when (kind.toInt()) {
        0 -> Kind.EVENTS_FRAGMENT_BADGE_UPDATE_FUNCTION
        1 -> Kind.GAME_FRAGMENT_CHAT_BADGE_UPDATE_FUNCTION
        2 -> Kind.ON_BOARDING_TASK_LIST_TASK_COMPLETION_UPDATE_FUNCTION
        else -> Kind.RUNNING_SPLITS_FRAGMENT_SPLITS_LIST_UPDATE_FUNCTION
    }

    override fun invoke(o1: Any?) {
        when (kind) {
            Kind.EVENTS_FRAGMENT_BADGE_UPDATE_FUNCTION -> {
                fragment as EventsFragment
                val meetupInvitesCount = o1 as Int
                // Invites are marked as seen while keeping the badge only if
                // 1. the fragment is resumed
                // 2. the meetups view is visible
                // 3. club mode is off
                // 4. there are pending invites
                fragment.mEventFilterView.setPendingMeetupInvitesCount(meetupInvitesCount)
                val unseenState =
                    if (fragment.isResumed && fragment.mMeetupsView.visibility == View.VISIBLE
                        && !fragment.isClubMode && meetupInvitesCount > 0
                    ) {
                        MeetupInvitesView.SEEN_KEEP_BADGE
                    } else {
                        MeetupInvitesView.NOT_SEEN
                    }
                // Without a badge controller nothing is marked; with one, markViewed runs only
                // when the chosen state says it should update.
                fragment.inviteBadgeController?.let {
                    if (unseenState.shouldUpdate) {
                        it.markViewed(unseenState.seen)
                    }
                }
            }

            Kind.GAME_FRAGMENT_CHAT_BADGE_UPDATE_FUNCTION -> {
                fragment as GameFragment
                val unreadCount = o1 as Int
                // Finds the chat tab by comparing the tab's implementation class by identity; -1
                // means there is no chat tab and nothing changes.
                val tabIndex = fragment.tabsInfo.indexOfFirst {
                    it.implementationClass === ChatFragment::class.java
                }
                if (tabIndex != -1) {
                    fragment.binding.tabLayout.getTabAt(tabIndex)?.customView?.let {
                        // The tab's custom view must be a GameTabView, or the cast throws.
                        val pill = (it as GameTabView)
                        // A count of 0 passes null to clear the badge; for example, 3 shows "3".
                        pill.setBadge(
                            if (unreadCount != 0)
                                unreadCount.toString()
                            else null
                        )
                    }
                }
            }

            Kind.ON_BOARDING_TASK_LIST_TASK_COMPLETION_UPDATE_FUNCTION -> {
                fragment as OnBoardingTaskListFragment
                val unlockedAchievements = o1 as List<AchievementStatus>

                fragment.onBoardingAdapter.run {
                    // Pairs every onboarding achievement with whether its type appears among the
                    // unlocked ones, then redraws the whole list.
                    items = OnBoardingAdapter.onboardingAchievements.map { item ->
                        item to unlockedAchievements
                            .map(AchievementStatus::type)
                            .contains(item)
                    }
                    notifyDataSetChanged()
                }

                // Completion fires only when the list size equals the supported maximum exactly,
                // so duplicate entries count toward it.
                if (unlockedAchievements.size == AchievementType.maxSupported()) {
                    // Runs in the fragment's lifecycle scope, so it is tied to that lifecycle.
                    fragment.lifecycle.coroutineScope.launch {
                        fragment.onBoardingTasksCompleted()
                    }
                }
            }

            Kind.RUNNING_SPLITS_FRAGMENT_SPLITS_LIST_UPDATE_FUNCTION -> {
                fragment as RunningSplitsFragment
                val list = o1 as List<RunningSplitData>

                fragment.binding.run {
                    // The unit label follows the metric setting: kilometres when metric, otherwise
                    // miles.
                    measurementUnit.setText(
                        if (fragment.measureTranslator.isMetric)
                            R.string.kilometer_abbr
                        else
                            R.string.mile_abbr
                    )

                    // Show HR column only if there is some HR data in the array
                    val showHr = list.isNotEmpty() && list.any { it.heartRate > 0 }
                    heartRateTextView.visibility = if (showHr) View.VISIBLE else View.GONE

                    // Each update builds a fresh layout manager and adapter and replaces
                    // fragment.splitsAdapter, so the old adapter is dropped.
                    runningSplitsRecyclerView.layoutManager = LinearLayoutManager(fragment.activity)
                    fragment.splitsAdapter = fragment.RunningSplitsAdapter(showHr).apply {
                        addItems(list)
                    }
                    runningSplitsRecyclerView.adapter = fragment.splitsAdapter
                    // Nested scrolling is turned off on the list.
                    runningSplitsRecyclerView.isNestedScrollingEnabled = false
                }
            }
        }
    }

    private enum class Kind {
        EVENTS_FRAGMENT_BADGE_UPDATE_FUNCTION,
        GAME_FRAGMENT_CHAT_BADGE_UPDATE_FUNCTION,
        ON_BOARDING_TASK_LIST_TASK_COMPLETION_UPDATE_FUNCTION,
        RUNNING_SPLITS_FRAGMENT_SPLITS_LIST_UPDATE_FUNCTION
    }
}
