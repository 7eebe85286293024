/*
 * Lets the user pick event leaders or sweepers from club members, with a search results panel over
 * the full list, and returns the picks to the calling activity. onViewCreated reads the arguments
 * into mutable leader and sweeper maps and connects the view model's LiveData to the two lists. It
 * gives both lists the same maps, plus callbacks that repeat each exclusion or move in the other
 * list. Typed queries go through a debounced stream into onSearchTextChanged, which either
 * searches or hides the panel. Slide animations and the two listener classes control when the
 * panel is visible.
 */
package com.dramelor.android.ui.fragment

import java.util.concurrent.TimeUnit
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.lifecycle.ViewModelProvider

import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ManageLeadersSweepersFragmentBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.LeaderSweeperType
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.listener.DramelorAnimationListener
import com.dramelor.android.ui.viewmodel.ManageEventLeadersSweepersViewModel
import com.dramelor.android.ui.viewmodel.ManageEventLeadersSweepersViewModelFactory
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class ManageEventLeadersSweepersFragment : DramelorFragment(R.layout.manage_leaders_sweepers_fragment) {

    companion object {
        /**
         * Argument key for the subgroup number being edited; it is read with getInt, so a missing
         * key gives 0.
         */
        const val CURRENT_SUBGROUP = "CURRENT_SUBGROUP"
    }

    @Inject
    lateinit var viewModelFactory: ManageEventLeadersSweepersViewModelFactory

    private var clubId: String? = null
    private var searchSubscription: Subscription? = null
    /**
     * Decides which map an added player goes into; the move-to-leaders and move-to-sweepers
     * callbacks change it.
     */
    private lateinit var type: LeaderSweeperType
    private lateinit var sport: Sport
    private lateinit var currentSubgroupLabel: SubgroupLabel

    internal lateinit var leadersSweepersViewModel: ManageEventLeadersSweepersViewModel

    private val bindingDelegate = viewBindingDelegate(ManageLeadersSweepersFragmentBinding::bind)
    internal val binding: ManageLeadersSweepersFragmentBinding by bindingDelegate

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.MANAGE_EVENT_LEADERS_SWEEPERS
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets viewModelFactory, so this has to run before the view model is created.
        activity?.sessionComponent()?.injectManageEventLeadersSweepersFragment(this)

        val args = arguments

        // Without arguments, nothing is set up: no observers, no lists, no search stream and no
        // loading.
        if (args != null) {
            clubId = args.getString("club_id")
            type =
                args.getParcelable<LeaderSweeperType>("LEADER_SWEEPER_TYPE") ?: LeaderSweeperType.LEADER
            sport = args.getSerializable("SPORT") as Sport
            // Argument values arrive as numbers and are turned into labels; for example, a player
            // mapped to 2 gets SubgroupLabel.of(2). toMutableMap gives maps that the add callbacks
            // can write into.
            val leaders = (args.getSerializable("LEADERS") as Map<PlayerProfile, Number>).mapValues {
                SubgroupLabel.of(it.value.toInt())
            }.toMutableMap()
            val sweepers = (args.getSerializable("SWEEPERS") as Map<PlayerProfile, Number>).mapValues {
                SubgroupLabel.of(it.value.toInt())
            }.toMutableMap()
            currentSubgroupLabel = SubgroupLabel.of(args.getInt(CURRENT_SUBGROUP))

            leadersSweepersViewModel = ViewModelProvider(this, viewModelFactory).get(
                ManageEventLeadersSweepersViewModel::class
            )
            // These observers use viewLifecycleOwner, so they stop when the view is destroyed.
            leadersSweepersViewModel.clubMembersView.observe(viewLifecycleOwner) { members ->
                binding.memberListView.setMembers(members)
            }
            leadersSweepersViewModel.searchResultsView.observe(viewLifecycleOwner) { results ->
                binding.searchResultView.setMembers(results)
                // Every result set asks the panel to slide up, but the slide only runs if the
                // panel is not already visible.
                slideUpSearchResultView()
            }
            leadersSweepersViewModel.loadingView.observe(viewLifecycleOwner) { isLoading ->
                binding.progressBar.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            }
            // Load and search errors only hide the progress bar.
            leadersSweepersViewModel.loadErrorView.observe(viewLifecycleOwner) {
                binding.progressBar.visibility = View.GONE
            }
            leadersSweepersViewModel.searchErrorView.observe(viewLifecycleOwner) {
                binding.progressBar.visibility = View.GONE
            }

            // Both lists receive the same leaders and sweepers map objects. Each type passed is
            // its value at this moment, so reassigning the field later does not change what was
            // passed.
            binding.memberListView.setUpSelection(
                sport,
                type,
                currentSubgroupLabel,
                getString(R.string.no_club_members),
                leaders,
                sweepers,
                // OK returns the roles the rows now hold.
                onOkClicked = { with(binding.memberListView.dataAdapter) { returnLeadersAndSweepers(leaderLabels, sweeperLabels) } },
                onExcludeMember = { playerProfile, _ ->
                    run {
                        // An exclusion in the full list is also removed from the search results.
                        binding.searchResultView.removeMember(playerProfile)
                    }
                },
                onAddMember = { profile, _ ->
                    (if (type == LeaderSweeperType.LEADER) leaders else sweepers)[profile] = currentSubgroupLabel
                },
                onMemberAddedExcluded = { playerProfile, _ ->
                    run {
                        // Hands the same player to the search results' moveMember, so that list
                        // follows the change made in the full list.
                        binding.searchResultView.moveMember(playerProfile)
                    }
                },
                onMoveToLeaders = { type = LeaderSweeperType.LEADER },
                onMoveToSweepers = { type = LeaderSweeperType.SWEEPER }
            )

            // Adding a player from the results records it for the current type and subgroup, then
            // slides the panel down.
            binding.searchResultView.setUpSelection(
                sport,
                type,
                currentSubgroupLabel,
                getString(R.string.no_results),
                leaders,
                sweepers,
                onExcludeMember = { playerProfile, isFirstAnimated ->
                    binding.memberListView.removeMember(playerProfile, isFirstAnimated)
                },
                onAddMember = { profile, isFirstAnimated ->
                    (if (type == LeaderSweeperType.LEADER) leaders else sweepers)[profile] = currentSubgroupLabel
                    slideDownSearchResultView()
                },
                onMemberAddedExcluded = { playerProfile, isFirstAnimated ->
                    binding.memberListView.moveMember(playerProfile, isFirstAnimated)
                },
                onMoveToLeaders = { type = LeaderSweeperType.LEADER },
                onMoveToSweepers = { type = LeaderSweeperType.SWEEPER }
            )

            // skip(1) drops the query the search view emits on subscribe. debounce waits for a 200
            // ms pause, so typing "ann" quickly gives one call with "ann". debounce emits off the
            // main thread, so observeOn brings delivery back before any views are touched.
            searchSubscription = RxSearchView.queryTextChanges(binding.zwifterSearchView)
                .skip(1)
                .debounce(200L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::onSearchTextChanged,
                    // errors from the search text stream are ignored
                    { }
                )

            clubId?.let {
                leadersSweepersViewModel.loadClubMembers(it)
            }
        }
    }

    override fun onDestroyView() {
        // Unsubscribing before super stops a pending debounced query from reaching the binding
        // after the view is gone.
        searchSubscription?.unsubscribe()
        searchSubscription = null
        super.onDestroyView()
    }

    internal fun onSearchTextChanged(searchName: CharSequence) {
        // Single-character queries are ignored: "a" does nothing, while "ab" searches. Nothing
        // happens while the fragment is detached or loggedInPlayer is null.
        if (isAdded && loggedInPlayer != null && searchName.length != 1) {
            // The setQuery("") call in slideDownSearchResultView comes back here as an empty query
            // after the debounce. By then the panel is GONE, so the slide-down returns false.
            if (searchName.isEmpty()) {
                activity?.let {
                    it.runOnUiThread {
                        slideDownSearchResultView()
                    }
                }
            } else {
                clubId?.let {
                    leadersSweepersViewModel.searchClubMembers(it, searchName.toString())
                }
            }
        }
    }

    /**
     * SlideUpSearchResultListener makes the panel visible when the animation starts, so later
     * result updates do not start it again.
     */
    private fun slideUpSearchResultView() {
        if (binding.searchResultView.visibility != View.VISIBLE) {
            activity?.let { theActivity ->
                val slideAnim = AnimationUtils.loadAnimation(theActivity.applicationContext, R.anim.slide_up_in)
                slideAnim.setAnimationListener(SlideUpSearchResultListener(this))
                binding.searchResultView.startAnimation(slideAnim)
            }
        }
    }

    /**
     * Returns true if the panel was showing and the hide animation started, and false if there was
     * nothing to hide.
     */
    fun slideDownSearchResultView(): Boolean {
        if (binding.searchResultView.visibility == View.VISIBLE) {
            activity?.let { theActivity ->
                // brings the member list back once the search results are hidden
                val listener: () -> Unit = {
                    val fadeAnim = AnimationUtils.loadAnimation(theActivity.applicationContext, android.R.anim.fade_in)
                    fadeAnim.setAnimationListener(FadeInMemberListListener(this))
                    binding.memberListView.startAnimation(fadeAnim)
                }
                val slideAnim = AnimationUtils.loadAnimation(theActivity.applicationContext, R.anim.slide_down_out)
                slideAnim.setAnimationListener(object : DramelorAnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        binding.zwifterSearchView.clearFocus()
                        // INVISIBLE, unlike GONE, keeps the list's layout space while the panel
                        // slides out.
                        binding.memberListView.visibility = View.INVISIBLE
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        binding.searchResultView.visibility = View.GONE
                        binding.zwifterSearchView.setQuery("", false)
                        binding.zwifterSearchView.isIconified = true
                        listener()
                    }
                })
                binding.searchResultView.startAnimation(slideAnim)
            }
            return true
        }
        return false
    }

    /**
     * Keys are wrapped as BasePlayerProfile and copied into HashMaps for the intent extras. The
     * activity's own intent becomes the result, and nothing happens when there is no activity.
     */
    internal fun returnLeadersAndSweepers(leadersMap: Map<out PlayerProfile, Any>, sweepersMap: Map<out PlayerProfile, Any>) {

        val returnIntent = activity?.intent

        returnIntent?.let {
            it.putExtra("LEADERS", HashMap(leadersMap.mapKeys { pp -> BasePlayerProfile(pp.key) }))
        }
        returnIntent?.let {
            it.putExtra("SWEEPERS", HashMap(sweepersMap.mapKeys { pp -> BasePlayerProfile(pp.key) }))
        }

        activity?.setResult(Activity.RESULT_OK, returnIntent)

        activity?.finish()
    }
}
