/*
 * Displays a list of clubs and counts of pending invitations and applications, all drawn from a
 * view model shared with the parent fragment. When the view is created, the fragment injects its
 * dependencies and observes four LiveData streams. It then configures the list, the limit and
 * qualification texts and the click handlers, and finally asks for the summary load. Every
 * observer calls one merge method, which rebuilds the progress, empty-state, refresh and count
 * views from the latest stored values. Club taps post an event on the default EventBus instead of
 * starting a screen here.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.MyClubsFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.adapter.MyClubsAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.ClubDetailLaunchEvent
import com.dramelor.android.ui.viewmodel.MyClubsViewModel
import com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory
import com.dramelor.android.ui.viewmodel.CombinedData
import com.dramelor.android.ui.viewmodel.LoadingState
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.domain.model.ClubMemberStatus
import de.greenrobot.event.EventBus
import javax.inject.Inject
class MyClubsFragment : DramelorFragment(R.layout.my_clubs_fragment) {
    internal val binding by viewBindingDelegate(MyClubsFragmentBinding::bind)

    @Inject lateinit var myClubsViewModelFactory: MyClubsViewModelFactory
    lateinit var myClubsViewModel: MyClubsViewModel

    @Inject lateinit var remoteConfig: RemoteConfig

    lateinit var myClubsAdapter: MyClubsAdapter

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.DISCOVER_CLUBS
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection has to happen first, because the factory and remoteConfig are both read
        // further down in this method.
        view.context.sessionComponent()?.injectMyClubsFragment(this)

        // The view model is scoped to the parent fragment, so its state outlives this fragment's
        // view and is shared with anything else using the same parent. Observers use
        // viewLifecycleOwner, so they detach when the view is destroyed.
        myClubsViewModel = ViewModelProvider(requireParentFragment(), myClubsViewModelFactory)[MyClubsViewModel::class].apply {
            myClubsData.observe(viewLifecycleOwner) { data ->
                mergeDataLiveData(data)
            }
            pendingCountsData.observe(viewLifecycleOwner) { data ->
                mergeDataLiveData(data)
            }
            // Loading and error changes pass null, so the merge falls back to whatever data the
            // view model already holds.
            loadingStatesData.observe(viewLifecycleOwner) {
                mergeDataLiveData(data = null)
            }
            errorsData.observe(viewLifecycleOwner) {
                mergeDataLiveData(data = null)
            }
        }

        myClubsAdapter = MyClubsAdapter().apply {
            onClubClicked = this@MyClubsFragment::onItemClicked
        }

        with(binding.myClubsRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = myClubsAdapter
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // The custom divider is used only if the drawable resolves. Otherwise the decoration
            // keeps its default.
            getThemeDrawable(R.drawable.clubs_darker_divider)?.let(itemDecoration::setDrawable)
            addItemDecoration(itemDecoration)
        }

        with(binding) {
            clubLimitTextView.text = context?.getString(R.string.max_clubs_msg,
                remoteConfig.remoteConfig.getLong("clubs_max_membership_count"))

            clubQualificationMsgTextView.text =
                getString(R.string.lets_start_clubs_description,
                    remoteConfig.remoteConfig.getLong("clubs_min_level_cycling"),
                    remoteConfig.remoteConfig.getLong("clubs_min_level_running"))

            with(invitedClubsCountContainer) {
                setOnClickListener {
                    it.context.startActivity(Henson.with(it.context).pendingClubs().status(ClubMemberStatus.INVITED).build())
                }
            }

            with(appliedClubsCountContainer) {
                setOnClickListener {
                    it.context.startActivity(Henson.with(it.context).pendingClubs().status(ClubMemberStatus.REQUESTED).build())
                }
            }

            with(discoverClubsButton) {
                setOnClickListener {
                    myClubsViewModel.changeView()
                }
            }

            myClubsSwipeRefresh.setOnRefreshListener {
                myClubsViewModel.refreshForCurrentSport(true)
            }
        }

        // This is called after the observers are registered, so the first results reach
        // mergeDataLiveData.
        myClubsViewModel.loadMyClubsSummary()
    }

    /**
     * Does nothing if the fragment is detached. The event carries the club id and the current
     * activity's class.
     */
    private fun onItemClicked(club: Club) {
        val activity = activity ?: return
        EventBus.getDefault().post(ClubDetailLaunchEvent(club.id, activity.javaClass))
    }

    /**
     * The incoming data wins, then myClubsData, then pendingCountsData. For example, if pending
     * counts arrive before any list, the list and counts are both read from that pending-counts
     * object.
     */
    private fun mergeDataLiveData(data: CombinedData?) {
        val isListLoading = myClubsViewModel.loadingStatesData.value?.get(MyClubsViewModel.LoadingTrackers.List) ==
                LoadingState.Loading
        val pendingCountsLoading = myClubsViewModel.loadingStatesData.value?.get(MyClubsViewModel.LoadingTrackers.PendingCounts) ==
                LoadingState.Loading
        val mergedData = data
            ?: myClubsViewModel.myClubsData.value
            ?: myClubsViewModel.pendingCountsData.value

        with(binding) {
            myClubsProgressBar.isVisible = isListLoading || pendingCountsLoading
            // A missing object or missing list counts as empty, so the empty-state views show
            // before any data arrives.
            val showEmptyList = mergedData?.list?.isEmpty() ?: true

            noClubMsgContainer.isGone = !showEmptyList
            myClubsRecyclerView.isVisible = !showEmptyList
            myClubsSwipeRefresh.isEnabled = !showEmptyList
            // This can only stop the refresh spinner, never start it. A spinner that is already
            // running stays on only while the list is still loading.
            myClubsSwipeRefresh.isRefreshing = isListLoading && myClubsSwipeRefresh.isRefreshing
            myClubsBkImageView.isVisible = showEmptyList

            // Clears any spinner still showing once neither tracker reports Loading.
            if (myClubsSwipeRefresh.isRefreshing && !isListLoading && !pendingCountsLoading) {
                myClubsSwipeRefresh.isRefreshing = false
            }

            // Without pending counts, the count containers and texts keep their previous state.
            mergedData?.pendingCounts?.let { pendingCounts ->
                with(pendingClubsCountContainer) {
                    // The pending container depends only on appliedCount. With applied 0 and
                    // invited 2, it hides while the invited container stays visible.
                    isGone = pendingCounts.appliedCount == 0
                }
                appliedTextView.text = pendingCounts.appliedCount.toString()

                with(invitedClubsCountContainer) {
                    isGone = pendingCounts.invitedCount == 0
                }

                invitedTextView.text = pendingCounts.invitedCount.toString()
            }

            // A missing list becomes an empty one, so the adapter is always given a non-null list.
            myClubsAdapter.changeDataSet(mergedData?.list.orEmpty())
        }
    }

    companion object
}
