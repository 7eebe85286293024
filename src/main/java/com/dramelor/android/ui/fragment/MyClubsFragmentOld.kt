/*
 * Shows the user's clubs or, when the showInvitesOnly argument is true, their pending invitations
 * and requests, in a paged RecyclerView fed by an injected presenter. onViewCreated injects
 * dependencies, wraps the club adapter in a PagingAdapter, attaches itself as the presenter's view
 * and triggers the first load. The presenter then calls back through the MyClubsMvpView methods,
 * which append clubs and toggle the progress spinner and the retry snackbar. Results from the club
 * detail and create-club screens either patch one row or reload the whole list. EventBus events
 * mark the list stale or redraw it, and onDestroyView undoes the presenter and bus hookups made in
 * onViewCreated.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.MyClubsFragmentOldBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.MyClubsAdapterOld
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.ClubInviteViewedEvent
import com.dramelor.android.ui.event.ClubMembershipChangedEvent
import com.dramelor.android.ui.presenter.MyClubsPresenter
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.view.MyClubsMvpView
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.showRetrySnackbar
import com.dramelor.android.utils.extension.appComponent
import com.dramelor.android.utils.extension.sessionComponent
import de.greenrobot.event.EventBus
import javax.inject.Inject
import javax.inject.Provider
import unnamed.MyClubsRefreshListener

class MyClubsFragmentOld : DramelorFragment(R.layout.my_clubs_fragment_old), MyClubsMvpView {

    private val binding by viewBindingDelegate(MyClubsFragmentOldBinding::bind)

    @Inject
    lateinit var myClubsPresenterProvider: Provider<MyClubsPresenter>
    /**
     * Assigned only when a session component exists, which is why reloadClubs and onDestroyView
     * check isInitialized before using it.
     */
    lateinit var myClubsPresenter: MyClubsPresenter

    private lateinit var adapter: MyClubsAdapterOld
    private lateinit var pagingAdapter: PagingAdapter

    private var errorSnackbar: Snackbar? = null

    private var showInvitesOnly: Boolean = false
    /**
     * Set by a membership-change event and consumed in onStart, so the reload runs once when the
     * fragment next starts rather than when the event arrives.
     */
    private var needsReload: Boolean = false

    private val clubDetailLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { res ->
        if (res.resultCode == Activity.RESULT_OK) {
            // The detail screen returns the club, and it replaces the entry with the same id in
            // place.
            res.data?.getParcelableExtra<Club>("club")?.apply {
                val clubIndex = adapter.clubs.indexOfFirst { it.id == id }
                // Convert the club's list index into its position in the adapter
                val adapterIndex = if (clubIndex != -1) {
                    adapter.clubs[clubIndex] = this
                    // Maps the list index to an adapter position for each layout. For LARGE, index
                    // 3 becomes 2 while 0 and 1 stay the same; for SMALL, index 0 becomes 1, and
                    // index 2 becomes 4 if clubsVisible is true or 3 otherwise.
                    when (adapter.listType) {
                        MyClubsAdapterOld.ListItemType.LARGE -> {
                            if (clubIndex > 1) clubIndex - 1 else clubIndex
                        }
                        MyClubsAdapterOld.ListItemType.SMALL -> {
                            val i = clubIndex + 1
                            if (adapter.clubsVisible && i > 1) clubIndex + 2 else i
                        }
                    }
                } else {
                    -1
                }
                if (adapterIndex != -1) {
                    adapter.notifyItemChanged(adapterIndex)
                } else {
                    // A returned club whose id is not in the current list causes a full reload
                    // instead of a single-row update.
                    reloadClubs()
                }
            }
        }
    }

    private val createClubLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { res ->
        if (res.resultCode == Activity.RESULT_OK) {
            reloadClubs()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            showInvitesOnly = getBoolean(ARG_SHOW_INVITES_ONLY)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)

        // Without a session component nothing is injected or built, yet the swipe listener below
        // is still set, so later reloadClubs calls just hide the spinner.
        view.context.sessionComponent()?.also {
            it.injectMyClubsFragmentOld(this)

            val itemType = if (showInvitesOnly) MyClubsAdapterOld.ListItemType.SMALL
                           else MyClubsAdapterOld.ListItemType.LARGE
            adapter = MyClubsAdapterOld(itemType).apply {
                clubItemClickListener = { club ->
                    if (isResumed) {
                        clubDetailLauncher.launch(Henson.with(activity).gotoClubDetails().clubId(club.id).build())
                    }
                }
                showCreateClubListener = {
                    with(Henson.with(context).gotoCreateClub()) {
                        createClubLauncher.launch(build())
                    }
                }
            }
            pagingAdapter = PagingAdapter(adapter).apply {
                // The paging wrapper and swipe-to-refresh both use a MyClubsRefreshListener bound
                // to this fragment.
                bottomReachedListener = MyClubsRefreshListener(this@MyClubsFragmentOld)
            }

            with (binding.myClubsRecyclerView) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = pagingAdapter
            }

            myClubsPresenter = myClubsPresenterProvider.get().also { presenter ->
                (presenter as MyClubsPresenterImpl).view = this
            }

            reloadClubs()
        }

        binding.swipeRefreshLayout.setOnRefreshListener(MyClubsRefreshListener(this))
    }

    override fun onStart() {
        super.onStart()
        if (needsReload) {
            needsReload = false
            reloadClubs()
        }
    }

    override fun onDestroyView() {
        // Guards the case where the view was created without a session component; otherwise it
        // detaches the view and clears the presenter's subscriptions.
        if (::myClubsPresenter.isInitialized) {
            (myClubsPresenter as MyClubsPresenterImpl).view = null
            (myClubsPresenter as MyClubsPresenterImpl).subscriptions.clear()
        }
        // Dismisses any retry snackbar left over from showJoinClub before the view is torn down.
        showCreateClub()
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun onEventMainThread(event: ClubMembershipChangedEvent) {
        needsReload = true
    }

    fun onEventMainThread(event: ClubInviteViewedEvent) {
        // Only the invitations list redraws, and only if the adapter was built, which requires
        // injection to have happened.
        if (showInvitesOnly && ::adapter.isInitialized) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.MY_CLUBS
    }

    override fun trackScreenView() {
        val properties = Properties().also {
            // The analytics filter value comes from the same flag that chooses which statuses are
            // loaded.
            it.putValue("Filter Type", if (showInvitesOnly) "Invitations" else "Member")
        }
        analyticsScreen.trackScreenWithProperties(screenName, durationSeconds, properties)
    }

    override fun showProgress() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun setClubsVisible(visible: Boolean) {
        adapter.clubsVisible = visible
    }

    override fun showClubs(clubs: MutableList<out Any>) {
        with(binding.myClubsRecyclerView) {
            visibility = View.VISIBLE
        }
        with(adapter) {
            // Appends rather than replaces and drops any non-Club items, so successive pages
            // accumulate; only reloadClubs clears the list.
            this.clubs.addAll(clubs.filterIsInstance<Club>())
            notifyDataSetChanged()
        }
    }

    override fun showNoClubsMessage() {
        binding.myClubsRecyclerView.visibility = View.VISIBLE
    }

    override fun showCreateClub() {
        errorSnackbar?.dismiss()
    }

    override fun showJoinClub() {
        view?.let {
            // The snackbar is kept so that showCreateClub and onDestroyView can dismiss it; its
            // retry action reloads from scratch. Nothing is shown if the view is already gone.
            errorSnackbar = showRetrySnackbar(
                R.string.network_error,
                it, { reloadClubs() }
            )
        }
    }

    fun reloadClubs() {
        // Hides the spinner so a swipe refresh does not leave it showing when there is no
        // presenter to load anything.
        if (!::myClubsPresenter.isInitialized) {
            hideProgress()
            return
        }
        with(binding.myClubsRecyclerView) {
            // The list stays hidden until showClubs or showNoClubsMessage makes it visible again.
            visibility = View.GONE
        }
        with(adapter) {
            clubs.clear()
            notifyDataSetChanged()
        }

        myClubsPresenter.loadClubs(
            if (showInvitesOnly) {
                listOf(
                    ClubMemberStatus.INVITED,
                    ClubMemberStatus.REQUESTED
                )
            } else {
                listOf(ClubMemberStatus.MEMBER)
            }
        )
    }

    companion object {
        private const val ARG_SHOW_INVITES_ONLY = "showInvitesOnly"
    }
}
