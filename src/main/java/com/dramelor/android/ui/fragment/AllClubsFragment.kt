package com.dramelor.android.ui.fragment

import java.util.concurrent.TimeUnit
import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.AllClubsFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.`ClubsSortFilterActivity$$IntentBuilder`
import com.dramelor.android.ui.adapter.AllClubsAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.ClubDetailLaunchEvent
import com.dramelor.android.ui.viewmodel.MyClubsViewModel
import com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory
import com.dramelor.android.ui.viewmodel.ClubsLoadingAction
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.showRetrySnackbar
import de.greenrobot.event.EventBus
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class AllClubsFragment : DramelorFragment(R.layout.all_clubs_fragment){

    companion object {
        private const val ARG_MEMBERSHIP_STATUS = "ARG_MEMBERSHIP_STATUS"
        private const val SORT_FILTER_CRITERIA_KEY = "SORT_FILTER_CRITERIA"
    }

    private lateinit var myClubsViewModel: MyClubsViewModel
    private var searchSubscription: Subscription? = null
    internal var membershipStatus: ClubMemberStatus? = null

    @Inject
    lateinit var myClubsViewModelFactory: MyClubsViewModelFactory

    internal lateinit var adapter: AllClubsAdapter

    private lateinit var pagingAdapter: PagingAdapter

    internal val binding by viewBindingDelegate(AllClubsFragmentBinding::bind)

    internal var sortFilterCriteria = ClubSortFilterCriteria()
    /**
     * Registered as a property initializer because AndroidX only allows result launchers to be
     * registered before the fragment is started.
     */
    private val clubsFilterSortLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // A result without the criteria extra leaves the current criteria and list untouched
            // and triggers no reload.
            it.data?.getParcelableExtra<ClubSortFilterCriteria>(SORT_FILTER_CRITERIA_KEY)?.let { sortFilterCriteria ->
                this.sortFilterCriteria = sortFilterCriteria
                loadClubs()
            }
        }
    }

    override fun trackScreenView() {
        analyticsScreen.trackScreenWithClubStatus(screenName, membershipStatus, durationSeconds)
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.ALL_CLUBS
    }

    /**
     * Paging, pull-to-refresh, sort results and the first load all go through here. REQUESTED and
     * INVITED lists ignore sortFilterCriteria.
     */
    internal fun loadClubs() {
        when (membershipStatus) {
            ClubMemberStatus.REQUESTED, ClubMemberStatus.INVITED -> {
                // The let only narrows the mutable property to non-null. The when has already
                // matched a concrete status.
                membershipStatus?.let { myClubsViewModel.loadClubsByStatus(it) }
            }
            else -> myClubsViewModel.loadFeaturedAndAllClubs(sortFilterCriteria)
        }
    }

    /**
     * Unsubscribed before super so no search callback can reach the binding after the view is torn
     * down.
     */
    override fun onDestroyView() {
        searchSubscription?.unsubscribe()
        super.onDestroyView()
    }

    override fun onViewCreated(view : View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run before the ViewModelProvider call below, which reads the lateinit
        // factory.
        context?.sessionComponent()?.also {
            it.injectAllClubsFragment(this)
        }

        arguments?.also {
            membershipStatus = it.getParcelable(ARG_MEMBERSHIP_STATUS)
        }

        // Scoped to the parent fragment, so every sibling nested in the same parent shares one
        // view model. Throws if this fragment is not nested.
        myClubsViewModel = ViewModelProvider(requireParentFragment(), myClubsViewModelFactory)
            .get(MyClubsViewModel::class)

        // The list source follows the status argument. Any other status, or none, shows all clubs.
        val allClubsData =  when(membershipStatus){
            ClubMemberStatus.REQUESTED-> myClubsViewModel.requestedClubsData
            ClubMemberStatus.INVITED -> myClubsViewModel.invitedClubsData
            else -> myClubsViewModel.allClubsData
        }

        // Featured clubs are observed in every mode, including the requested and invited lists.
        myClubsViewModel.featuredClubsData.observe(viewLifecycleOwner) {
            onUpdateFeaturedData(it)
        }

        allClubsData.observe(viewLifecycleOwner) {
            onUpdateData(it.flatten())
        }
        myClubsViewModel.loadingStatesData.observe(viewLifecycleOwner) {
            onUpdateLoadingState(it.values.any { loading -> loading })
        }
        myClubsViewModel.errorsData.observe(viewLifecycleOwner) {
            onUpdateErrors(it)
        }

        adapter = AllClubsAdapter()
        adapter.onItemClickListener = {
            activity?.also { activity ->
                EventBus.getDefault().post(ClubDetailLaunchEvent(clubAt(it!!).id, activity.javaClass))
            }
        }

        pagingAdapter = PagingAdapter(adapter)
        pagingAdapter.bottomReachedListener = {
            loadClubs()
        }

        binding.allClubsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.allClubsRecyclerView.adapter = pagingAdapter

        val dividerItemDecoration = DividerItemDecoration(binding.allClubsRecyclerView.context, DividerItemDecoration.VERTICAL)
        getThemeDrawable(R.drawable.clubs_lighter_divider)?.also {
            dividerItemDecoration.setDrawable(it)
        }
        binding.allClubsRecyclerView.addItemDecoration(dividerItemDecoration)

        // Searching is offered only for the all-clubs list, matching loadClubs, which ignores sort
        // criteria for these two statuses.
        binding.searchContainer.visibility = if (membershipStatus == ClubMemberStatus.INVITED || membershipStatus == ClubMemberStatus.REQUESTED) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // True for any status argument, not only REQUESTED or INVITED.
        adapter.filtered = membershipStatus != null

        // The second lambda consumes errors so that RxJava 1 does not raise
        // OnErrorNotImplementedException.
        searchSubscription = RxSearchView.queryTextChanges(binding.clubNameSearchView)
            .skip(1)
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSearchClubChange(it.toString()) }, { })

        binding.sortFilterImageButton.setOnClickListener {
            // Passes the current criteria (their name is the search query) so the sort screen opens with them
            // preselected.
            clubsFilterSortLauncher.launch(`ClubsSortFilterActivity$$IntentBuilder`(requireContext()).clubSortFilterCriteria(sortFilterCriteria).build())
        }

        binding.clearTextView.setOnClickListener {
            // Opens the sort screen with default criteria. The list changes only if that screen
            // returns RESULT_OK.
            clubsFilterSortLauncher.launch(`ClubsSortFilterActivity$$IntentBuilder`(requireContext()).clubSortFilterCriteria(ClubSortFilterCriteria()).build())
        }

        // Runs after all observers are attached, so the first results are delivered to this view.
        loadClubs()

        binding.allClubsSwipeRefresh.setOnRefreshListener {
            onPullToRefresh()
        }
    }

    private fun onPullToRefresh() {
        loadClubs()
    }

    private fun onUpdateFeaturedData(clubs: List<Club>) {
        adapter.featuredClubs.clear(); adapter.featuredClubs.addAll(clubs); pagingAdapter.notifyDataSetChanged()
    }

    private fun onUpdateData(clubs: List<Club>) {
        adapter.clubs.clear(); adapter.clubs.addAll(clubs); pagingAdapter.notifyDataSetChanged()
    }

    private fun onUpdateLoadingState(state: Boolean) {
        binding.allClubsSwipeRefresh.isRefreshing = state
    }

    private fun onUpdateErrors(errors: Map<ClubsLoadingAction, Boolean>) {
        if (errors.values.any { it }) showRetrySnackbar(R.string.network_error, binding.root) { loadClubs() }
    }

    /** The club of a clicked row: unless the list is filtered, the featured clubs come first. */
    private fun clubAt(view: View): Club {
        val position = binding.allClubsRecyclerView.findContainingViewHolder(view)!!.bindingAdapterPosition
        return if (!adapter.filtered && position < adapter.featuredClubs.size) adapter.featuredClubs[position]
        else adapter.clubs[if (adapter.filtered) position else position - adapter.featuredClubs.size]
    }

    private fun onSearchClubChange(name: String) {
        sortFilterCriteria.name = name
        loadClubs()
    }
}
