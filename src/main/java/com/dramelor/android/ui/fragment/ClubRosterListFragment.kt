/*
 * Shows one filtered slice of a club's roster as a paged list with sticky headers, and applies
 * member actions to it. onViewCreated reads the club, the member statuses and the optional
 * security levels from the arguments, then injects the presenters. It builds the adapter chain and
 * points the list presenter's memberListAction at the first page; reaching the bottom of the list
 * requests the next page. Results from the action presenter arrive through the show*Message
 * callbacks, which keep the returned Snackbar and drop the member's row. onDestroyView detaches
 * the list presenter and dismisses the open Snackbar and dialog.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorInt

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubRosterListFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ClubRosterListActivity
import com.dramelor.android.ui.adapter.ClubMemberItem
import com.dramelor.android.ui.adapter.ClubRosterAdapter
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl
import com.dramelor.android.ui.presenter.ClubRosterListPresenter
import com.dramelor.android.ui.presenter.ClubRosterListPresenterImpl
import com.dramelor.android.ui.view.ClubRosterActionMvpView
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.utils.extension.showOptionsDialog
import com.dramelor.android.utils.extension.createOptionsDialog
class ClubRosterListFragment : DramelorFragment(R.layout.club_roster_list_fragment), MvpView, HasProgress,
    ClubRosterActionMvpView {
    companion object {
        /**
         * The page size for both the first reloadFrom request and each later loadMore request.
         */
        private const val PAGE_SIZE = 20
    }

    /**
     * Set by injectClubRosterListFragment in onViewCreated; being lateinit, reading it before that
     * throws.
     */
    lateinit var clubRosterListPresenter: ClubRosterListPresenter
    lateinit var clubRosterActionPresenter: ClubRosterActionPresenter
    /**
     * Assigned in onViewCreated only when the club's membership has a security level;
     * removeMemberFromRoster reads it, so that branch must have run first.
     */
    lateinit var rosterAdapter: ClubRosterAdapter
    val binding by viewBindingDelegate(ClubRosterListFragmentBinding::bind)
    var club: Club? = null
    /**
     * The most recent message Snackbar, kept so closeActionMenu and onDestroyView can dismiss it.
     */
    private var snackbar: Snackbar? = null
    /**
     * The latest member menu or make-owner confirmation, dismissed in onDestroyView.
     */
    private var optionsDialog: OptionsDialog? = null

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_ROSTER_LIST
    }

    /**
     * This and the seven overrides below share one pattern: super returns the message Snackbar
     * (possibly null), which is stored and returned. The member has left this list's status or
     * level, so their row is removed.
     */
    override fun showKickedMessage(member: ClubMember): Snackbar? {
        super.showKickedMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showBannedMessage(member: ClubMember): Snackbar? {
        super.showBannedMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showWithdrawnMessage(member: ClubMember): Snackbar? {
        super.showWithdrawnMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showRejectedMessage(member: ClubMember): Snackbar? {
        super.showRejectedMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showApprovedMessage(member: ClubMember): Snackbar? {
        super.showApprovedMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showModeratorMadeMessage(member: ClubMember): Snackbar? {
        super.showModeratorMadeMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showMemberMadeMessage(member: ClubMember): Snackbar? {
        super.showMemberMadeMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    override fun showOwnerMadeMessage(member: ClubMember): Snackbar? {
        super.showOwnerMadeMessage(member).also { snackbar = it }
        removeMemberFromRoster(member)

        return snackbar
    }

    /**
     * Does nothing when the fragment has no view. Otherwise a short red "try again" Snackbar is
     * stored so that closeActionMenu can dismiss it.
     */
    override fun showActionError() {
        view?.apply {
            snackbar = showSnackbar(
                this,
                context.getString(R.string.error_try_again),
                context.getColor(R.color.red),
                Snackbar.LENGTH_SHORT,
            )
        }
    }

    override fun closeActionMenu() {
        // Dismisses only the Snackbar; optionsDialog stays open.
        snackbar?.dismiss()
    }

    /**
     * The fragment's root view, which is null before the view is created and after it is
     * destroyed.
     */
    override val actionView: View?
        get() = view

    /** A removed member leaves this list (no message of its own). */
    override fun showRemovedMessage(member: ClubMember) {
        removeMemberFromRoster(member)
    }

    /**
     * The tint is applied before show(), and the Snackbar is returned so callers can store it.
     */
    private fun showSnackbar(anchorView: View, message: String, @ColorInt backgroundColor: Int, duration: Int): Snackbar =
        Snackbar.make(anchorView, message, duration).apply { setBackgroundTint(backgroundColor) }.apply { show() }

    /** A tap on a member row opens the member's profile. */
    private fun showMemberDetails(member: ClubMember, action: Any?) {
        // Without a view to anchor on, no profile is launched.
        val anchor = view ?: return
        activity?.let { Utils.launchPlayerProfile(member, anchor, it, 0) }
    }

    /** The row's "more" button: the actions the viewer may take on the member, then cancel. */
    private fun showMemberMenu(member: ClubMember) {
        val activity = activity ?: return
        // Only the button list from the returned pair is used; the dialog title is the member's
        // first and last name, with an empty message.
        val (buttons, _) = ClubRosterActionMvpView.buildMemberActions(activity, club, clubRosterActionPresenter, member)
        optionsDialog = activity.showOptionsDialog("${member.firstName} ${member.lastName}", "", buttons, true)
    }

    /** The list's bottom was reached: the next page of the roster. */
    private fun loadMoreMembers() {
        (clubRosterListPresenter as ClubRosterListPresenterImpl).apply {
            // loadMore builds the next page request from memberListAction, whose club and statuses
            // were set in onViewCreated.
            loadRoster(memberListAction.loadMore(PAGE_SIZE))
        }
    }

    /**
     * Finds the row by equality with a fresh ClubMemberItem. For example, with items [A, B, C],
     * removing B deletes index 1 and notifies removal at 1, while -1 means the member isn't listed
     * and nothing changes. The host activity is then flagged through its rosterListModified; a
     * null activity skips this, and the casts require a ClubRosterListActivity that implements
     * RosterListStatusAction.
     */
    private fun removeMemberFromRoster(member: ClubMember) {
        rosterAdapter.apply {
            items.indexOf(ClubMemberItem(member)).let {
                if (it != -1) {
                    items.removeAt(it)
                    notifyItemRemoved(it)
                }
            }
        }

        (activity as RosterListStatusAction?)?.apply {
            (this as ClubRosterListActivity).rosterListModified = true
        }
    }

    override fun showMakeOwnerDialog(member: ClubMember) {
        // There are two buttons: "yes" runs the ownership change, and "no" sets no onClick.
        val optionsButtons = listOf(OptionsDialogButton().apply {
            label = context?.getString(R.string.yes)
            colorRes = -1
            iconRes = resources.getColor(
                R.color.orange,
                context?.theme
            )
            // makeOwner is called only from this button, so closing the dialog any other way
            // changes nothing.
            onClick = { clubRosterActionPresenter.makeOwner(member) }
        }, OptionsDialogButton().apply {
            label = getString(R.string.no)
            colorRes = -1
            iconRes = resources.getColor(
                R.color.dark_gray,
                activity?.theme
            )

        })

        // With no context, optionsDialog becomes null and no dialog is created.
        optionsDialog = context?.let {
            createOptionsDialog(
                context = it,
                title = getString(R.string.make_owner),
                message = getString(R.string.make_owner_confirmation),
                buttons = optionsButtons,
                true
            )
        }

    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onDestroyView() {
        (clubRosterListPresenter as ClubRosterListPresenterImpl).apply {
            // Clearing the view and the subscriptions before super keeps pending roster loads from
            // reaching a destroyed view.
            view = null
            subscriptions.clear()
        }

        closeActionMenu()
        optionsDialog?.dismissSafely()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup runs only when "club", "member_status" and a session component are all present;
        // "member_security_level" may be missing and then counts as empty.
        arguments?.apply {
            (getParcelable<Club>("club"))?.let {
                club = it

                (getParcelableArrayList<ClubMemberStatus>("member_status"))?.let { status ->
                    view.context.sessionComponent()?.apply {
                        // Injection has to come first, since every lateinit presenter read below
                        // depends on it.
                        injectClubRosterListFragment(this@ClubRosterListFragment)

                        (getParcelableArrayList<ClubMemberSecurityLevel>(
                            "member_security_level"
                        ) ?: emptyList()).let { securityLevels ->
                            club?.membership?.securityLevel?.let { securityLevel ->
                                rosterAdapter = ClubRosterAdapter(securityLevel, true).apply {
                                    // A row tap opens the profile, while the row's more button
                                    // opens the action menu.
                                    onMemberClick = this@ClubRosterListFragment::showMemberDetails
                                    onMoreClick = this@ClubRosterListFragment::showMemberMenu
                                }
                                binding.rosterRecyclerView.apply {
                                    // PagingAdapter wraps rosterAdapter and calls loadMoreMembers
                                    // when the bottom is reached.
                                    adapter = PagingAdapter(rosterAdapter).apply {
                                        bottomReachedListener = PagingAdapter.OnBottomReachedListener(this@ClubRosterListFragment::loadMoreMembers)
                                    }
                                    layoutManager = LinearLayoutManager(context)
                                    // Sticky headers come from rosterAdapter through
                                    // SafeHeadersAdapterWrapper.
                                    addItemDecoration(
                                        StickyRecyclerHeadersDecoration(
                                            SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(
                                                rosterAdapter
                                            )
                                        )
                                    )
                                }
                            }

                            // The fragment's own presenters: inside this apply the session component's getters would give new ones.
                            (this@ClubRosterListFragment.clubRosterListPresenter as ClubRosterListPresenterImpl).apply {
                                // Attaching this fragment as the view lets the presenter drive
                                // progress and results here.
                                this.view = this@ClubRosterListFragment
                                // members holds a copy of the status list, and memberStatuses is
                                // rebuilt from it by filterIsInstance, so it holds the same
                                // statuses.
                                this.members = ArrayList<Any?>(status)
                                this.filteredMembers = securityLevels
                                val memberStatuses = ArrayList<ClubMemberStatus>()
                                members?.let { statuses -> memberStatuses.addAll(statuses.filterIsInstance<ClubMemberStatus>()) }
                                memberListAction.apply {
                                    // `it` here is the club from the outer let, which gives the
                                    // request its club id.
                                    this.clubId = it.id
                                    this.memberStatusList = memberStatuses
                                }.also {
                                    // `it` is now memberListAction; reloadFrom starts from the
                                    // first page, and later pages come through loadMoreMembers.
                                    loadRoster(
                                        it.reloadFrom(PAGE_SIZE)
                                    )
                                }
                            }

                            (this@ClubRosterListFragment.clubRosterActionPresenter as ClubRosterActionPresenterImpl).view =
                                this@ClubRosterListFragment

                            // The title follows the first status only, so "member_status" must be
                            // non-empty. [INVITED] gives membership_pending, and [MEMBER] with
                            // levels [MODERATOR] gives moderators. [MEMBER] with no levels gives
                            // members.
                            val titleRes = when (status.first()) {
                                ClubMemberStatus.INVITED,
                                ClubMemberStatus.REQUESTED -> R.string.membership_pending
                                ClubMemberStatus.BANNED -> R.string.banned
                                ClubMemberStatus.KICKED -> R.string.kicked
                                ClubMemberStatus.MEMBER -> when (securityLevels.firstOrNull()) {
                                    ClubMemberSecurityLevel.OWNER -> R.string.owners
                                    ClubMemberSecurityLevel.MODERATOR -> R.string.moderators
                                    ClubMemberSecurityLevel.RIDE_LEADER,
                                    ClubMemberSecurityLevel.COMMUNITY_LEADER -> R.string.club_leaders
                                    else -> R.string.members
                                }
                                else -> R.string.members
                            }

                            setActivityTitle(getString(titleRes))


                        }
                    }
                }
            }
        }
    }

    /**
     * A marker with no members; removeMemberFromRoster casts the host activity to it.
     */
    interface RosterListStatusAction {}
}
