/*
 * Shows the user's clubs as a paged tab screen and handles the flows that start from it: creating
 * a club, opening a club's details and listing pending invitations or applications. The fragment
 * listens on the default EventBus from onCreate to onDestroy, and its handlers either page the
 * pager or launch activities built with Henson. Results from those activities come back through
 * registered launchers and trigger reloads on MyClubsViewModel. Creating a club goes through
 * ClubTOSPresenter, which calls back into the ClubTOSMvpView methods at the bottom to show the
 * terms dialog, launch the create screen or show an error snackbar.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.databinding.ClubsFragmentBinding
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import com.dramelor.android.domain.model.ClubTOS
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.MyClubsPagerAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.ClubDetailLaunchEvent
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import com.dramelor.android.ui.event.ShowClubApplicationsEvent
import com.dramelor.android.ui.event.ShowClubInvitationsEvent
import com.dramelor.android.ui.presenter.ClubTOSPresenter
import com.dramelor.android.ui.view.ClubTOSMvpView
import com.dramelor.android.ui.viewmodel.MyClubsViewModel
import com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory
import com.dramelor.android.ui.widget.ClubTOSDialog
import com.dramelor.android.utils.extension.sessionComponent
import de.greenrobot.event.EventBus
import javax.inject.Inject
import unnamed.ChangeDispatcher

/**
 * Implements ClubTOSMvpView so the injected presenter can drive the terms-of-service dialog once
 * it is attached in onViewCreated.
 */
class MyClubsTabFragment : DramelorFragment(R.layout.clubs_fragment), ClubTOSMvpView {

    private val binding: ClubsFragmentBinding by viewBindingDelegate(ClubsFragmentBinding::bind)

    private lateinit var myClubsViewModel: MyClubsViewModel

    @Inject
    lateinit var myClubsViewModelFactory: MyClubsViewModelFactory

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var tosPresenter: ClubTOSPresenter
    /**
     * Held so the dialog can be dismissed when terms are accepted or when the view is destroyed.
     */
    private var tosDialog: ClubTOSDialog? = null

    /**
     * Set from each club-detail or invitation result that returns RESULT_OK, and false when that
     * result carries no data or no "unlock_achievement" flag.
     */
    var achievementUnlocked = false

    /**
     * Launchers are created in field initializers because registerForActivityResult must run
     * before the fragment is created. Callbacks arrive only once the fragment is started, after
     * onViewCreated has set myClubsViewModel.
     */
    private val createClubLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // After a club is created, eligibility, the summary and the featured list with default
            // criteria are all reloaded, since each may now differ.
            myClubsViewModel.checkCreateClubEligibility()
            myClubsViewModel.loadMyClubsSummary()
            myClubsViewModel.loadFeaturedAndAllClubs(ClubSortFilterCriteria())
        }
    }

    private val clubDetailLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleClubDetailResult(result)
    }

    /**
     * Shares handleClubDetailResult with the detail launcher, so a pending-clubs screen reports
     * back with the same CLUB_DETAIL_ACTION extras.
     */
    private val invitationListLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleClubDetailResult(result)
    }

    companion object {
        /**
         * Stores the start page under "tab", which onViewCreated reads back to select the pager
         * item.
         */
        fun newInstanceWithTab(tab: Int): MyClubsTabFragment {
            return MyClubsTabFragment().apply {
                arguments = bundleOf(
                    "tab" to tab
                )
            }
        }

        @JvmStatic
        fun newInstance(): MyClubsTabFragment {
            return newInstanceWithTab(tab = 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Registration lasts until onDestroy and so outlives the view; the handlers below must
        // cope with a null view or binding.
        EventBus.getDefault().register(this)
    }

    override fun initScreen() {
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.my_clubs, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        tosDialog?.dismissSafely()
        // Detaching before super stops the presenter from calling showTos* methods on a view that
        // no longer exists.
        tosPresenter.attachView(null)
        super.onDestroyView()
    }

    /**
     * Handles page flips posted for MyClubsFragment. FORWARD is ignored, and any other direction
     * adds howMany to the current item.
     */
    fun onEventMainThread(event: FlipPageEvent) {
        // Events can arrive between onDestroyView and onDestroy, when binding is unavailable.
        if (view == null) return
        if (event.owner == MyClubsFragment::class.java) {
            when (event.direction) {
                PageDirection.FORWARD -> {
                    // Nothing to do
                }
                else -> {
                    // No move happens when currentItem equals childCount - 1. For example, with
                    // currentItem 0, childCount 3 and howMany 1, the pager goes to item 1.
                    if (binding.clubsViewPager.currentItem != binding.clubsViewPager.childCount - 1) {
                        binding.clubsViewPager.currentItem = binding.clubsViewPager.currentItem + event.howMany
                    }
                }
            }
        }
    }

    fun onEventMainThread(event: ClubDetailLaunchEvent) {
        activity?.let { host ->
            if (event.owner == host.javaClass) {
                val intent = Henson.with(host).clubDetails().clubId(event.clubId).build()
                clubDetailLauncher.launch(intent)
            }
        }
    }

    /**
     * Opens the pending-clubs screen filtered to INVITED. The event's fields are not used, and
     * nothing happens if the fragment is detached.
     */
    fun onEventMainThread(event: ShowClubInvitationsEvent) {
        this.context?.let { ctx ->
            val intent = Henson.with(ctx)
                .pendingClubs()
                .status(ClubMemberStatus.INVITED)
                .build()

            invitationListLauncher.launch(intent)
        }
    }

    /**
     * Same as the invitations handler but filtered to REQUESTED, so the screen lists the user's
     * applications.
     */
    fun onEventMainThread(event: ShowClubApplicationsEvent) {
        this.context?.let { ctx ->
            val intent = Henson.with(ctx)
                .pendingClubs()
                .status(ClubMemberStatus.REQUESTED)
                .build()

            invitationListLauncher?.launch(intent)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_create_club -> {
                // Menu selection only starts the eligibility check; the observer on
                // createClubEligibilityData decides what follows.
                myClubsViewModel.checkCreateClubEligibility()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActivityTitle(getString(R.string.clubs))

        // Injection happens here, so the factory and presenter fields are unset before
        // onViewCreated; it must precede the ViewModelProvider call below.
        view.context.sessionComponent()?.injectMyClubsTabFragment(this)

        // Falls back to 0 when arguments are null, and getInt also yields 0 when the key is
        // absent.
        val tab = arguments?.getInt("tab") ?: 0

        // Scoped to the fragment, so the same ViewModel instance survives view recreation.
        myClubsViewModel = ViewModelProvider(
            this,
            myClubsViewModelFactory
        )[MyClubsViewModel::class]

        // Reacts to the result of the create-club eligibility check
        myClubsViewModel.createClubEligibilityData.observe(
            viewLifecycleOwner,
            ChangeDispatcher(this, 7)
        )

        // Pages are child fragments, so childFragmentManager is used to tie their lifecycle to
        // this fragment.
        with(binding.clubsViewPager) {
            adapter = MyClubsPagerAdapter(
                context = context,
                fm = childFragmentManager
            )
        }

        with(binding.pagerIndicator) {
            setViewPager(binding.clubsViewPager)
        }

        // Set after the adapter and indicator are attached so the indicator reflects the chosen
        // start page.
        binding.clubsViewPager.currentItem = tab

        tosPresenter.attachView(this)
    }

    /**
     * Ignores anything but RESULT_OK. It reads a ClubDetailAction parcelable and reloads only what
     * that action could change.
     */
    private fun handleClubDetailResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                data.getParcelableExtra<ClubDetailAction>("CLUB_DETAIL_ACTION")?.let { action ->
                    when (action) {
                        ClubDetailAction.JOINED_CLUB -> {
                            myClubsViewModel.loadMyClubsSummary()
                        }
                        ClubDetailAction.UNSUBSCRIBED_FROM_CLUB -> {
                            myClubsViewModel.loadMyClubsSummary()
                        }
                        ClubDetailAction.CANCELLED_INVITATION -> {
                            myClubsViewModel.loadMyClubsSummary()
                        }
                        ClubDetailAction.ACCEPTED_INVITATION -> {
                            myClubsViewModel.loadMyClubsSummary()
                        }
                        // A declined invitation only affects the INVITED list, so just that status
                        // is reloaded instead of the whole summary.
                        ClubDetailAction.DECLINED_INVITATION -> {
                            myClubsViewModel.loadClubsByStatus(ClubMemberStatus.INVITED)
                        }
                        ClubDetailAction.CLUB_JOIN_CANCELED -> {
                            myClubsViewModel.loadMyClubsSummary()
                        }
                        // NONE reloads nothing, unlike the else branch, which reloads the summary
                        // for any other action.
                        ClubDetailAction.NONE -> {
                            //DO nothing
                        }
                        ClubDetailAction.APPROVED_APPLICANT -> {
                            myClubsViewModel.loadMyClubsSummary()
                        }
                        // Rejecting an applicant or changing privacy can also alter the public
                        // listings, so featured and all clubs are reloaded with default criteria.
                        ClubDetailAction.REJECTED_APPLICANT -> {
                            myClubsViewModel.loadMyClubsSummary()
                            myClubsViewModel.loadFeaturedAndAllClubs(ClubSortFilterCriteria())
                        }
                        ClubDetailAction.CLUB_PRIVACY_CHANGE -> {
                            myClubsViewModel.loadMyClubsSummary()
                            myClubsViewModel.loadFeaturedAndAllClubs(ClubSortFilterCriteria())
                        }
                        else -> myClubsViewModel.loadMyClubsSummary()
                    }
                }
            }
            // Read from the result intent whether or not an action was present.
            achievementUnlocked = result.data?.getBooleanExtra("unlock_achievement", false) == true
        }
    }

    override fun showTos(tos: ClubTOS) {
        // Terms not yet accepted show a dialog whose agree button calls acceptTos, which leads to
        // showTosAccepted; declining only closes it. Terms already accepted go straight to the
        // create-club screen.
        if (tos.acceptedByProfile.not()) {
            tosDialog = ClubTOSDialog(
                context = binding.root.context,
                url = tos.latestTerms.pageUrl,
                onAgree = { tosPresenter.acceptTos(tos) },
                onDecline = { }
            ).apply { show() }
        } else {
            createClubLauncher.launch(Henson.with(context).createClub().build())
        }
    }

    /**
     * Called after acceptance succeeds, so the dialog is closed before the create-club screen
     * opens.
     */
    override fun showTosAccepted() {
        tosDialog?.dismissSafely()
        createClubLauncher.launch(Henson.with(context).createClub().build())
    }

    /**
     * Shows the network_error text on a red long snackbar anchored to the fragment root.
     */
    override fun showTosDeclined() {
        val root = binding.root
        Snackbar.make(root, root.resources.getText(R.string.network_error), Snackbar.LENGTH_LONG).apply {
            setBackgroundTint(context.getColor(R.color.red))
        }.show()
    }

    /**
     * Shows the error_try_again text on a red long snackbar, styled the same as showTosDeclined.
     */
    override fun showTosLoading() {
        val root = binding.root
        Snackbar.make(root, root.resources.getText(R.string.error_try_again), Snackbar.LENGTH_LONG).apply {
            setBackgroundTint(context.getColor(R.color.red))
        }.show()
    }
}
