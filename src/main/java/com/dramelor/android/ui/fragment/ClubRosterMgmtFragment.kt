package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubRosterMgmtFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberSecurityLevel.MODERATOR as MOD
import com.dramelor.android.domain.model.ClubMemberSecurityLevel.OWNER
import com.dramelor.android.domain.model.ClubMemberSecurityLevel.BASIC as STANDARD
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubMemberStatus.BANNED
import com.dramelor.android.domain.model.ClubMemberStatus.INVITED
import com.dramelor.android.domain.model.ClubMemberStatus.MEMBER
import com.dramelor.android.domain.model.ClubRosterAction
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.ClubRosterAdapter
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenterImpl
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.ClubRosterActionMvpView
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.showOptionsDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import unnamed.ClubRosterListUpdater
/**
 * Screen for managing a club roster, with separate lists for members, invited and banned users
 * plus a search list. After each roster action it clears and reloads only the sections that action
 * can change.
 */
class ClubRosterMgmtFragment :
    DramelorFragment(R.layout.club_roster_mgmt_fragment),
    MvpView,
    HasProgress,
    ClubRosterActionMvpView {

    companion object {}

    val binding by viewBindingDelegate(ClubRosterMgmtFragmentBinding::bind)

    @Inject
    lateinit var clubRosterMgmtPresenter: ClubRosterMgmtPresenter

    @Inject
    lateinit var clubRosterActionPresenter: ClubRosterActionPresenter

    lateinit var pendingMembersAdapter: ClubRosterAdapter
    lateinit var membersAdapter: ClubRosterAdapter
    lateinit var bannedMembersAdapter: ClubRosterAdapter
    lateinit var searchMembersAdapter: ClubRosterAdapter
    lateinit var searchSubscription: Subscription
    var snackbar: Snackbar? = null
    var optionsDialog: OptionsDialog? = null
    var club: Club? = null
    // Names this screen to the action presenter.
    private val TAG = "ClubRosterMgmtFragment"

    override val actionView: View?
        get() = view

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_ROSTER_MGMT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup needs a Club under the "club" argument and a session component from the view. The
        // adapters and presenters used by every later method are only assigned inside this block.
        arguments?.getParcelable<Club>("club")?.let { club ->
            this.club = club
            view.context.sessionComponent()?.let { sessionComponent ->
                sessionComponent.injectClubRosterMgmtFragment(this)
                // The section adapters are only built when the caller's membership has a security
                // level, and that level is passed to each adapter.
                club.membership?.securityLevel?.let {
                    // The "more" action only ever offers cancelling an invitation. Permitted
                    // action names are capitalised to match the labels, then filtered, so the
                    // presenter may receive an empty list.
                    val cancelSelection: (ClubMember) -> Unit = { clubMember ->
                        clubMember.membership.actionsPermitted.map { it.name.capitalize() }
                            .filter { ClubRosterAction.getActionFromLabel(it) == ClubRosterAction.CANCEL_INVITATION }
                            .let { availableActions ->
                                clubRosterActionPresenter.onActionSelected(
                                    activity as AppCompatActivity,
                                    clubMember,
                                    availableActions,
                                    TAG
                                )
                            }
                    }
                    // A tap on a row in any list, including search, opens that member's details.
                    val clubRosterClickCallback: (ClubMember, Any?) -> Unit = { clubMember, _ ->
                        openMemberDetailsActivity(clubMember.id, binding.membersRecyclerView)
                    }
                    binding.membersRecyclerView.also { membersRecyclerView ->
                        membersAdapter = ClubRosterAdapter(it, false).apply {
                            // The three section lists set showCounts and an onAllItemsClick. The
                            // search list sets it false and has no all-items handler.
                            showCounts = true
                            onMemberClick = clubRosterClickCallback
                            onMoreClick = cancelSelection
                            // The full members list spans every security level, while the invited
                            // and banned lists below ask only for STANDARD.
                            onAllItemsClick = { _ ->
                                openRosterList(
                                    arrayListOf(MEMBER),
                                    arrayListOf(
                                        STANDARD,
                                        MOD,
                                        OWNER
                                    )
                                )
                            }
                        }
                        val headersDecor =
                            StickyRecyclerHeadersDecoration(SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(membersAdapter))
                        // The adapter is handed its decoration so the sticky headers can be
                        // refreshed when the data changes.
                        membersAdapter.notifyDecorationWhenDataChanged(headersDecor)
                        with(membersRecyclerView) {
                            adapter = membersAdapter
                            layoutManager = LinearLayoutManager(context)
                            addItemDecoration(headersDecor)
                        }
                    }
                    binding.invitedRecyclerView.also { invitedRecyclerView ->
                        pendingMembersAdapter = ClubRosterAdapter(it, false).apply {
                            showCounts = true
                            onMemberClick = clubRosterClickCallback
                            onMoreClick = cancelSelection
                            onAllItemsClick = { _ ->
                                openRosterList(arrayListOf(INVITED), arrayListOf(STANDARD))
                            }
                        }
                        val headersDecor = StickyRecyclerHeadersDecoration(
                            SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(pendingMembersAdapter)
                        )
                        pendingMembersAdapter.notifyDecorationWhenDataChanged(
                            headersDecor
                        )

                        with(invitedRecyclerView) {
                            adapter = pendingMembersAdapter
                            layoutManager = LinearLayoutManager(context)
                            addItemDecoration(headersDecor)
                        }
                    }
                    binding.bannedRecyclerView.also { bannedRecyclerView ->
                        bannedMembersAdapter = ClubRosterAdapter(it, false).apply {
                            showCounts = true
                            onMemberClick = clubRosterClickCallback
                            onMoreClick = cancelSelection
                            onAllItemsClick = { _ ->
                                openRosterList(arrayListOf(BANNED), arrayListOf(STANDARD))
                            }
                        }
                        val headersDecor = StickyRecyclerHeadersDecoration(
                            SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(bannedMembersAdapter)
                        )
                        bannedMembersAdapter.notifyDecorationWhenDataChanged(
                            headersDecor
                        )

                        with(bannedRecyclerView) {
                            adapter = bannedMembersAdapter
                            layoutManager = LinearLayoutManager(context)
                            addItemDecoration(headersDecor)
                        }
                    }
                    binding.also { binding ->
                        searchMembersAdapter = ClubRosterAdapter(it, false).apply {
                            showCounts = false
                            onMemberClick = clubRosterClickCallback
                            onMoreClick = cancelSelection
                        }
                        with(binding.searchResultRecyclerView) {
                            adapter =
                                PagingAdapter(searchMembersAdapter).apply {
                                    // Scrolling to the bottom of the search results asks the
                                    // presenter for the next page through search(true).
                                    bottomReachedListener = {
                                        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).search(
                                            true
                                        )
                                    }
                                }
                            layoutManager = LinearLayoutManager(context)
                            addItemDecoration(
                                StickyRecyclerHeadersDecoration(
                                    SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(searchMembersAdapter)
                                )
                            )
                        }
                    }
                }
                (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).let { presenter ->
                    presenter.fragment = this
                    // The club id must be set before loadAll, which loads every section for that
                    // club.
                    presenter.clubId = club.id

                    presenter.loadAll()
                }
                (clubRosterActionPresenter as ClubRosterActionPresenterImpl).view = this
            }
            // The title is set even when no session component is available.
            setActivityTitle(getString(R.string.roster))
        }

        // This subscription is made whether or not the club argument was present.
        searchSubscription = RxSearchView.queryTextChanges(binding.rosterSearchView)
            .skip(1) // This skips the initial callback when the view is registered.
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // An empty query hides the results. If the results are GONE, the reveal
                    // animation plays before searching; otherwise the query just searches again.
                    if (it.isEmpty()) {
                        hideSearchResultsIfVisible()
                    } else if (binding.searchResultRecyclerView.visibility == View.GONE) {
                        showSearchResults()
                        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).search(it.toString())
                    } else {
                        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).search(it.toString())
                    }
                },
                {})
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.club_members, menu)
        // The invite item is shown only when the club allows invites, and stays hidden when there
        // is no club.
        menu.findItem(R.id.action_invite_roster)?.let { it.isVisible = club?.allowInvites ?: false }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_invite_roster -> {
                // Slots are maximumMembers minus every member and every pending invite. For
                // example, a limit of 50 with 44 members across levels and 4 invites leaves 2. If
                // either count is not loaded yet, the tap is still consumed and nothing happens.
                val currentMembers =
                    membersAdapter.memberCounts[MEMBER]
                val currentPending =
                    pendingMembersAdapter.memberCounts[INVITED]
                if (currentMembers != null && currentPending != null) {
                    club?.let { club ->
                        val availableSlots =
                            club.maximumMembers - currentMembers.values.sum() - currentPending.values.sum()
                        if (availableSlots > 0) {
                            startActivityForResult(
                                Henson.with(context).gotoClubInviteZwiftersActivity()
                                    .club(this.club)
                                    .availableSlots(availableSlots)
                                    .build(),
                                1000
                            )
                        } else {
                            // With no free slots, an error dialog reports the club's maximum
                            // instead of opening the invite screen.
                            optionsDialog = context?.let {
                                val button = OptionsDialogButton()
                                button.label = getString(R.string.ok)
                                button.colorRes = Color.WHITE
                                button.iconRes = resources.getColor(R.color.orange, context?.theme)
                                it.showOptionsDialog(
                                    getString(R.string.error),
                                    getString(R.string.club_invite_max_reached_error__d, club.maximumMembers),
                                    listOf(button),
                                    true
                                )
                            }
                        }
                    }
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return reloads anything.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Request code 1000 comes from the invite screen, which can only add invitations,
                // so only the invited list reloads.
                1000 -> {
                    pendingMembersAdapter.clearItems()
                    (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadPending()
                }
                // Request code 1001 comes from a full roster list, where actions can move users
                // between any sections, so all three are cleared and reloaded.
                1001 -> {
                    pendingMembersAdapter.clearItems()
                    membersAdapter.clearItems()
                    bannedMembersAdapter.clearItems()
                    (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadAll()
                }
            }
        }
    }

    override fun onDestroyView() {
        // The search subscription and presenter views are released here because the binding they
        // touch is gone after this.
        searchSubscription.unsubscribe()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).let { presenter ->
            presenter.fragment = null
            presenter.unsubscribe()
        }
        (clubRosterActionPresenter as ClubRosterActionPresenterImpl).let { presenter ->
            presenter.view = null
            presenter.unsubscribe()
        }
        optionsDialog?.dismissSafely()
        // This dismisses any action snackbar still showing.
        closeActionMenu()
        super.onDestroyView()
    }

    override fun closeActionMenu() {
        snackbar?.dismiss()
    }

    /**
     * A removal changes the members section (no message of its own).
     */
    override fun showRemovedMessage(member: ClubMember) {
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
    }

    /**
     * An owner change moves levels within the members section, as a promotion does.
     */
    override fun showOwnerMadeMessage(member: ClubMember): Snackbar? {
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showOwnerMadeMessage(member)
        return snackbar
    }

    /** Opens the member's profile from the tapped row's list. */
    fun openMemberDetailsActivity(profileId: Long, view: View) {
        activity?.let { Utils.launchPlayerProfileById(profileId, null, view, null, it) }
    }

    /**
     * Progress is not shown on this screen, so these do nothing.
     */
    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    /**
     * A ban can remove a member or invitee and add to the banned list, so all three sections are
     * cleared and then reloaded. The snackbar is kept so closeActionMenu can dismiss it.
     */
    override fun showBannedMessage(member: ClubMember): Snackbar {
        bannedMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadBanned()
        pendingMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadPending()
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showBannedMessage(member)
        return snackbar!!
    }

    /**
     * Unbanning only changes the banned section.
     */
    override fun showUnbannedMessage(member: ClubMember): Snackbar {
        bannedMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadBanned()
        snackbar = super.showUnbannedMessage(member)
        return snackbar!!
    }


    /**
     * A cancelled invitation only changes the invited section.
     */
    override fun showWithdrawnMessage(member: ClubMember): Snackbar {
        pendingMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadPending()
        snackbar = super.showWithdrawnMessage(member)
        return snackbar!!
    }

    /**
     * A promotion changes a level within the members section only.
     */
    override fun showModeratorMadeMessage(member: ClubMember): Snackbar {
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showModeratorMadeMessage(member)
        return snackbar!!
    }

    override fun showRejectedMessage(member: ClubMember): Snackbar {
        pendingMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadPending()
        snackbar = super.showRejectedMessage(member)
        return snackbar!!
    }

    override fun showKickedMessage(member: ClubMember): Snackbar {
        // Removing a banned user also changes the banned list. The members list is reloaded in
        // every case.
        if (member.membership.status == BANNED) {
            bannedMembersAdapter.clearItems()
            (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadBanned()
        }
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showKickedMessage(member)
        return snackbar!!
    }

    override fun showMemberMadeMessage(member: ClubMember): Snackbar {
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showMemberMadeMessage(member)
        return snackbar!!
    }

    /**
     * An accepted request moves a user from pending to members, so both are reloaded.
     */
    override fun showApprovedMessage(clubMember: ClubMember): Snackbar {
        pendingMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadPending()
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showApprovedMessage(clubMember)
        return snackbar!!
    }

    /**
     * An added member may come from the pending list, so both are reloaded.
     */
    fun showMemberAdded(member: ClubMember): Snackbar {
        pendingMembersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadPending()
        membersAdapter.clearItems()
        (clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl).loadMembers()
        snackbar = super.showMemberMadeMessage(member)
        return snackbar!!
    }

    /*
     * The presenter's section loads. A loaded page goes into its section's rows as
     * ClubRosterListUpdater builds them; the end of a load shows nothing more (its compiled
     * after-terminate action, ClubRosterEmptyAction, only holds the fragment); a failed load shows
     * the action error, as ClubRosterErrorHandler does.
     */
    fun addRoster(item: Any?) {
        ClubRosterListUpdater(clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl, ClubRosterListUpdater.Kind.ALL_MEMBERS).invoke(item!!)
    }

    fun addPending(item: Any?) {
        ClubRosterListUpdater(clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl, ClubRosterListUpdater.Kind.INVITED_MEMBERS).invoke(item!!)
    }

    fun addBanned(item: Any?) {
        ClubRosterListUpdater(clubRosterMgmtPresenter as ClubRosterMgmtPresenterImpl, ClubRosterListUpdater.Kind.BANNED_MEMBERS).invoke(item!!)
    }

    fun showEmpty() {}

    fun showPendingEmpty() {}

    fun showBannedEmpty() {}

    fun showSearchEmpty() {}

    fun showBlockedError() {
        showActionError()
    }

    override fun showActionError() {
        // Without a view no snackbar is shown, and the stored snackbar keeps its previous value.
        view?.let {
            snackbar = Snackbar.make(it, it.resources.getText(R.string.error_try_again), Snackbar.LENGTH_LONG)
                .also { it.view.setBackgroundColor(it.context.getColor(R.color.red)) }
            snackbar!!.show()
        }
    }

    /**
     * The options menu is rebuilt so the invite item's visibility is checked again. The label
     * counts members plus pending invites, e.g. 44 + 4 shows "48 of 50" when the club has a
     * maximum. Nothing is shown until both counts are loaded.
     */
    fun updateMemberCounts() {
        activity?.invalidateOptionsMenu()
        val members =
            membersAdapter.memberCounts[MEMBER]
        val currentPending =
            pendingMembersAdapter.memberCounts[INVITED]
        if (members != null && currentPending != null) {
            club?.let {
                binding.maxMemberTextView.text =
                    if (it.hasMaximumMembers) getString(R.string.d__of__d_club_members, members.values.sum() + currentPending.values.sum(), it.maximumMembers)
                    else getString(R.string.d__club_members, members.values.sum() + currentPending.values.sum())
                binding.maxMemberTextView.visibility = View.VISIBLE
            }
        }
    }

    fun openRosterList(
        statuses: ArrayList<ClubMemberStatus>,
        securityLevels: ArrayList<ClubMemberSecurityLevel>
    ) {
        // The roster list returns with request code 1001, which reloads all sections.
        startActivityForResult(
            Henson.with(context).gotoClubRosterListActivity()
                .club(club)
                .statuses(statuses)
                .securityLevels(securityLevels)
                .build(), 1001
        )
    }

    /**
     * The results slide in while the roster fades out. The listeners set the final visibility of
     * each view. This does nothing while detached from a context.
     */
    fun showSearchResults() = context?.run {
        (AnimationUtils.loadAnimation(this, R.anim.slide_in_top)).let { animation ->
            animation.setAnimationListener(SlideUpSearchResultViewListener(this@ClubRosterMgmtFragment))
            binding.searchResultRecyclerView.startAnimation(animation)
        }
        (AnimationUtils.loadAnimation(this, R.anim.fade_out)).let { animation ->
            animation.setAnimationListener(FadeOutMembersViewListener(this@ClubRosterMgmtFragment))
            binding.rosterContainerView.startAnimation(animation)
        }
    }

    private fun hideSearchResultsIfVisible() = context?.run {
        // Hiding only runs if the results are currently visible, so repeated empty queries do not
        // replay it.
        if (binding.searchResultRecyclerView.visibility == View.VISIBLE) {
            AnimationUtils.loadAnimation(this, R.anim.slide_out_top)!!.let { animation ->
                animation.setAnimationListener(SlideDownSearchResultViewListener(this@ClubRosterMgmtFragment))
                binding.searchResultRecyclerView.startAnimation(animation)
            }
            AnimationUtils.loadAnimation(this, R.anim.fade_in)!!.let { animation ->
                animation.setAnimationListener(FadeInMembersViewListener(this@ClubRosterMgmtFragment))
                binding.rosterContainerView.startAnimation(animation)
            }
        }
        // Unit makes the run block evaluate to Unit whichever branch ran.
        Unit
    }

    /**
     * Only "Yes" queues MAKE_OWNER. "No" has no click handler of its own.
     */
    override fun showMakeOwnerDialog(member: ClubMember) {
        context?.let {
            val active = OptionsDialogButton()
            active.label = getString(R.string.yes)
            active.colorRes = Color.WHITE
            active.iconRes = resources.getColor(R.color.orange, context?.theme)
            active.onClick = {
                clubRosterActionPresenter.addActionToQueue(
                    ClubRosterAction.MAKE_OWNER,
                    member,
                    TAG
                )
            }
            val cancel = OptionsDialogButton()
            cancel.label = getString(R.string.no)
            cancel.colorRes = Color.WHITE
            cancel.iconRes = resources.getColor(R.color.dark_gray, activity?.theme)
            optionsDialog = it.showOptionsDialog(
                getString(R.string.make_owner), getString(R.string.make_owner_confirmation), listOf(
                    active, cancel
                ), true
            )
        }
    }
}
