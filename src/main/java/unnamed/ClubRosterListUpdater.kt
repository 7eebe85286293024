/*
 * Turns one page of a ClubMemberList into rows for the club roster management screen, picking one
 * of five behaviours by the Kind fixed at construction. An instance is a (Any) -> Unit, so it can
 * be handed to whatever delivers results. Each call casts the value, reaches the presenter's
 * current view and, if there is one, fills the search, members, banned or invited adapter. Role
 * sections are capped at three member rows, with a see-all row after them, and placeholder rows
 * appear when a section is empty. Member-count maps are written into the adapters and, for invited
 * loads and first-page member loads, pushed to the view with updateMemberCounts.
 */
package unnamed

import android.view.View
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ClubAllBannedItem
import com.dramelor.android.ui.adapter.ClubAllClubLeaderItem
import com.dramelor.android.ui.adapter.ClubAllInvitedItem
import com.dramelor.android.ui.adapter.ClubAllMemberItem
import com.dramelor.android.ui.adapter.ClubAllModeratorItem
import com.dramelor.android.ui.adapter.ClubAllOwnerItem
import com.dramelor.android.ui.adapter.ClubEmptyBannedItem
import com.dramelor.android.ui.adapter.ClubEmptyInvitedItem
import com.dramelor.android.ui.adapter.ClubEmptyMemberItem
import com.dramelor.android.ui.adapter.ClubEmptyModeratorItem
import com.dramelor.android.ui.adapter.ClubEmptyOwnerItem
import com.dramelor.android.ui.adapter.ClubEmptySearchItem
import com.dramelor.android.ui.adapter.ClubMemberItem
import com.dramelor.android.ui.adapter.ClubMemberMgmtItem
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenterImpl

/**
 * The presenter is used only to reach its current view. Any call made while that view is null
 * changes nothing on screen.
 */
class ClubRosterListUpdater(
    private val presenter: ClubRosterMgmtPresenterImpl,
    private val kind: Kind
) : (Any) -> Unit {

    /**
     * The value must be a ClubMemberList for every Kind. Any other type fails the cast with a
     * ClassCastException before the view is even checked.
     */
    override fun invoke(value: Any) {
        when (kind) {
            // Appends a later page to the search list without clearing it. An empty page changes
            // nothing and adds no placeholder. The explicit cast widens each row to the adapter's
            // item type.
            Kind.SEARCH_RESULTS_MORE ->
                (value as ClubMemberList).also {
                    presenter.view?.apply {
                        if (it.results.isNotEmpty()) {
                            searchMembersAdapter.items.addAll(it.results.map { ClubMemberItem(it) as ClubMemberMgmtItem })
                            searchMembersAdapter.notifyDataSetChanged()
                        }
                    }
                }
            // Starts a new search. Old rows are cleared and the results list is made visible if it
            // is hidden. An empty result shows a single no-results row.
            Kind.SEARCH_RESULTS_START ->
                (value as ClubMemberList).also {
                    presenter.view?.apply {
                        searchMembersAdapter.clearItems()
                        val views = ArrayList<ClubMemberMgmtItem>()
                        if (binding.searchResultRecyclerView.visibility != View.VISIBLE) {
                            showSearchResults()
                        }
                        if (it.results.isEmpty()) {
                            // With no context, the placeholder text falls back to an empty string;
                            // the row is still added.
                            val message = context?.getString(
                                R.string.no_results
                            ) ?: ""
                            views.add(ClubEmptySearchItem(message))
                        } else {
                            views.addAll(it.results.map { ClubMemberItem(it) })
                        }
                        searchMembersAdapter.items.addAll(views)
                        searchMembersAdapter.notifyDataSetChanged()

                    }
                }
            // Builds role sections from one page of members. Rows already in the adapter count
            // against each section's three-row cap, so a later page only fills what is left. For
            // example, with one owner shown and five fetched, two owners are added plus a see-all
            // row. With three owners already shown, nothing is added for owners.
            Kind.ALL_MEMBERS ->
                (value as ClubMemberList).also {
                    presenter.view?.apply {
                        // Every count below is taken from this list before anything from the
                        // current page is appended to it.
                        val uniqueValues = membersAdapter.items
                        binding.membersRecyclerView.visibility = View.VISIBLE
                        // Insertion order is kept, so sections come out as community leader,
                        // owner, moderator, basic. A section is entered only when its branch below
                        // records a count.
                        val sectionItems: MutableMap<ClubMemberSecurityLevel, Int> =
                            LinkedHashMap()
                        val viewItems: MutableList<ClubMemberMgmtItem> = mutableListOf()
                        // Rows already shown per level. Each of these lists shrinks the room left
                        // under that level's three-row cap.
                        val existingCommunityLeaders = uniqueValues.filter {
                            it is ClubMemberItem && it.member.membership.securityLevel.isClubLeader()
                        }
                        val existingOwners =
                            uniqueValues.filter {
                                it is ClubMemberItem && it.member.membership.securityLevel == ClubMemberSecurityLevel.OWNER
                            }
                        val existingModerators =
                            uniqueValues.filter {
                                it is ClubMemberItem && it.member.membership.securityLevel == ClubMemberSecurityLevel.MODERATOR
                            }
                        val existingAthletes =
                            uniqueValues.filter {
                                it is ClubMemberItem && it.member.membership.securityLevel == ClubMemberSecurityLevel.BASIC
                            }

                        val communityLeaders = it.results.filter {
                            it.membership.securityLevel.isClubLeader()
                        }
                        val fetchedOwners =
                            it.results.filter { it.membership.securityLevel == ClubMemberSecurityLevel.OWNER }
                        val fetchedModerators =
                            it.results.filter { it.membership.securityLevel == ClubMemberSecurityLevel.MODERATOR }
                        val fetchedAthletes =
                            it.results.filter { it.membership.securityLevel == ClubMemberSecurityLevel.BASIC }
                        // Each role section shows at most three members; the rest sit behind a "see all" item.
                        if (3 - existingCommunityLeaders.size > 0 && communityLeaders.isNotEmpty()) {
                            // The leader section is recorded and drawn only when there is room and
                            // this page has at least one leader. Unlike the other roles, it never
                            // gets a placeholder row.
                            sectionItems[ClubMemberSecurityLevel.COMMUNITY_LEADER] =
                                communityLeaders.size
                            // When there are more leaders than free slots, exactly the free slots
                            // are filled and a see-all row follows. For example, 0 shown and 4
                            // fetched gives 3 rows plus see-all.
                            if (communityLeaders.size > 3 - existingCommunityLeaders.size) {
                                viewItems.addAll(
                                    communityLeaders.subList(
                                        0,
                                        3 - existingCommunityLeaders.size
                                    )
                                        .map {
                                            ClubMemberItem(
                                                it
                                            )
                                        }
                                )
                                // With no context the see-all label is null, and the see-all row
                                // is left out entirely.
                                val message = context?.getString(
                                    R.string.see_all
                                )
                                message?.also {
                                    viewItems.add(ClubAllClubLeaderItem(it))
                                }
                            } else {
                                viewItems.addAll(communityLeaders.map { ClubMemberItem(it) })
                            }
                        }
                        if (3 - existingOwners.size > 0) {
                            // When this page has no owners, the no-owners placeholder is added
                            // only if the adapter holds neither a placeholder nor any owner row.
                            // Repeated empty pages therefore do not stack placeholders.
                            if (fetchedOwners.isEmpty()) {
                                val firstOwnerItem: Any? =
                                    uniqueValues.find { item -> item is ClubEmptyOwnerItem }
                                if (firstOwnerItem == null && existingOwners.isEmpty()) {
                                    val message = context?.getString(
                                        R.string.no_owners
                                    ) ?: ""
                                    viewItems.add(ClubEmptyOwnerItem(message))
                                }
                            } else {
                                // The owner count is recorded only when this page actually
                                // contains owners.
                                sectionItems[ClubMemberSecurityLevel.OWNER] = fetchedOwners.size
                                if (fetchedOwners.size > 3 - existingOwners.size) {
                                    viewItems.addAll(
                                        fetchedOwners.subList(
                                            0,
                                            3 - existingOwners.size
                                        ).map { ClubMemberItem(it) }
                                    )
                                    val message = context?.getString(
                                        R.string.see_all
                                    )
                                    message?.also {
                                        viewItems.add(ClubAllOwnerItem(it))
                                    }
                                } else {
                                    viewItems.addAll(fetchedOwners.map { ClubMemberItem(it) })
                                    if (fetchedOwners.isEmpty()) {
                                        val message = context?.getString(
                                            R.string.no_owners
                                        ) ?: ""
                                        viewItems.add(
                                            ClubEmptyOwnerItem(
                                                message
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        // Moderators follow the same rules as owners: the three-row cap, the
                        // see-all row and a single placeholder.
                        if (3 - existingModerators.size > 0) {
                            if (fetchedModerators.isEmpty()) {
                                val fetchedModeratorItem = uniqueValues.find {
                                    it is ClubEmptyModeratorItem
                                }
                                if (fetchedModeratorItem == null && existingModerators.isEmpty()) {
                                    val message = context?.getString(
                                        R.string.no_moderators
                                    )
                                        ?: ""
                                    viewItems.add(ClubEmptyModeratorItem(message))
                                }
                            } else {
                                sectionItems[ClubMemberSecurityLevel.MODERATOR] =
                                    fetchedModerators.size
                                if (fetchedModerators.size > 3 - existingModerators.size) {
                                    viewItems.addAll(
                                        fetchedModerators.subList(
                                            0,
                                            3 - existingModerators.size
                                        )
                                            .map { ClubMemberItem(it) }
                                    )
                                    val message = context?.getString(
                                        R.string.see_all
                                    )
                                    message?.also {
                                        viewItems.add(
                                            ClubAllModeratorItem(
                                                it
                                            )
                                        )
                                    }
                                } else {
                                    viewItems.addAll(fetchedModerators.map { ClubMemberItem(it) })
                                    if (fetchedModerators.isEmpty()) {
                                        val message = context?.getString(
                                            R.string.no_moderators
                                        ) ?: ""
                                        viewItems.add(
                                            ClubEmptyModeratorItem(
                                                message
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        // While there is room, the basic section always records a count, even when
                        // this page has no basic members.
                        if (3 - existingAthletes.size > 0) {
                            // The count is derived from the list total minus this page's owners
                            // and moderators. For example, a total of 40 with 1 owner and 2
                            // moderators gives 37.
                            sectionItems[ClubMemberSecurityLevel.BASIC] =
                                it.total - fetchedOwners.size - fetchedModerators.size
                            // Same cap logic as above. For example, 2 basic rows shown and 3
                            // fetched leaves one slot, so one row and a see-all row are added.
                            if (fetchedAthletes.size > 3 - existingAthletes.size) {
                                viewItems.addAll(fetchedAthletes.subList(
                                    0,
                                    3 - existingAthletes.size
                                ).map { ClubMemberItem(it) })
                                val message = context?.getString(
                                    R.string.see_all
                                )
                                message?.also {
                                    viewItems.add(ClubAllMemberItem(it))
                                }
                            } else {
                                viewItems.addAll(fetchedAthletes.map { ClubMemberItem(it) })
                                // The no-members placeholder needs both this page and the adapter
                                // to have no basic rows.
                                if (fetchedAthletes.isEmpty() && existingAthletes.isEmpty()) {
                                    val message = context?.getString(
                                        R.string.no_members
                                    )
                                        ?: ""
                                    viewItems.add(ClubEmptyMemberItem(message))
                                }
                            }
                        }
                        // An empty adapter marks the first page, so only then are the section
                        // counts stored under MEMBER and pushed to the view. This check must run
                        // before the addAll below fills the list.
                        if (uniqueValues.isEmpty()) {
                            membersAdapter.memberCounts[ClubMemberStatus.MEMBER] = sectionItems
                            updateMemberCounts()
                        }
                        // New rows are appended in section order after any rows already present,
                        // and then the whole list is redrawn.
                        uniqueValues.addAll(viewItems)
                        membersAdapter.notifyDataSetChanged()
                    }
                }
            // Stores the list total under BASIC for the BANNED status. It then appends up to three
            // rows plus a see-all row, or a single placeholder when the page is empty, after any
            // rows already present.
            Kind.BANNED_MEMBERS ->
                (value as ClubMemberList).also {
                    presenter.view?.apply {
                        // Here uniqueValues names the adapter itself, not its item list.
                        val uniqueValues = bannedMembersAdapter
                        binding.bannedRecyclerView.visibility = View.VISIBLE
                        uniqueValues.memberCounts[ClubMemberStatus.BANNED] = mutableMapOf(
                            Pair(
                                ClubMemberSecurityLevel.BASIC,
                                it.total
                            )
                        )
                        val viewItems: MutableList<ClubMemberMgmtItem> = mutableListOf()
                        if (it.results.isEmpty()) {
                            val message = context?.getString(
                                R.string.no_banned_members
                            ) ?: ""
                            viewItems.add(ClubEmptyBannedItem(message))
                        } else if (it.results.size <= 3) {
                            viewItems.addAll(it.results.map { ClubMemberItem(it) })
                        } else {
                            viewItems.addAll(it.results.subList(0, 3).map { ClubMemberItem(it) })
                            val message = context?.getString(
                                R.string.see_all
                            )
                            message?.also {
                                viewItems.add(ClubAllBannedItem(it))
                            }
                        }
                        uniqueValues.items.addAll(viewItems)
                        uniqueValues.notifyDataSetChanged()
                    }
                }
            // Mirrors the banned branch, with two differences. Counts are pushed to the view right
            // away, and the adapter is cleared, so each call replaces the rows instead of
            // appending.
            Kind.INVITED_MEMBERS ->
                (value as ClubMemberList).also { list ->
                    presenter.view?.apply {
                        val uniqueValues = pendingMembersAdapter
                        binding.invitedRecyclerView.visibility = View.VISIBLE
                        uniqueValues.memberCounts[ClubMemberStatus.INVITED] = mutableMapOf(
                            Pair(ClubMemberSecurityLevel.BASIC, list.total)
                        )
                        updateMemberCounts()
                        val viewItems: MutableList<ClubMemberMgmtItem> = mutableListOf()
                        if (list.results.isEmpty()) {
                            val message = context?.getString(
                                R.string.no_pending_requests
                            ) ?: ""
                            viewItems.add(ClubEmptyInvitedItem(message))
                        } else if (list.results.size <= 3) {
                            viewItems.addAll(list.results.map { member -> ClubMemberItem(member) })
                        } else {
                            viewItems.addAll(list.results.subList(0, 3)
                                .map { member -> ClubMemberItem(member) })
                            val message = context?.getString(
                                R.string.see_all
                            )
                            message?.also {
                                viewItems.add(ClubAllInvitedItem(it))
                            }
                        }
                        // Clearing waits until the new rows are built and happens just before they
                        // are added.
                        uniqueValues.clearItems()
                        uniqueValues.items.addAll(viewItems)
                        uniqueValues.notifyDataSetChanged()
                    }
                }
        }
    }

    /**
     * Fixed once per instance. It decides which adapter a result goes to and whether rows are
     * appended, replaced or capped.
     */
    enum class Kind {
        INVITED_MEMBERS, BANNED_MEMBERS, ALL_MEMBERS, SEARCH_RESULTS_START, SEARCH_RESULTS_MORE
    }
}
