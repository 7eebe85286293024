/*
 * Feeds a RecyclerView with a club roster mixed with placeholder rows, and supplies sticky section
 * headers through the timehop StickyRecyclerHeadersAdapter interface. Callers fill the public
 * items list and memberCounts, set showCounts and the click callbacks, then notify the adapter.
 * Each item's class decides its view type, holder and section. getHeaderId groups rows into
 * sections and getHeaderTitle names them, optionally with counts from memberCounts. The same title
 * also becomes each row's content description, and notifyDecorationWhenDataChanged ties full
 * data-set changes to header cache invalidation.
 */
package com.dramelor.android.ui.adapter

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.databinding.RowClubRosterBinding
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewholder.AllItemsViewHolder
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder
import com.dramelor.android.ui.viewholder.GenericTextViewHolder
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder
import com.dramelor.android.utils.extension.showZatriIcon

/**
 * securityLevel is the level whose permissions over each member decide whether that row's more
 * button shows. flatList makes every row report the same header id, -1, so rows are not split into
 * sections.
 */
class ClubRosterAdapter(private val securityLevel: ClubMemberSecurityLevel, val flatList: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    /**
     * Public and mutable: callers add or replace items directly and must notify the adapter
     * themselves. getItemCount and every position lookup read this list.
     */
    val items = ArrayList<ClubMemberMgmtItem>()
    /**
     * When true, section titles carry the counts taken from memberCounts; when false, they show
     * the plain label.
     */
    var showCounts: Boolean = true

    /**
     * The callbacks are copied into holders only when a holder is created, so they must be set
     * before the list first lays out. Later assignments do not reach holders that already exist.
     */
    var onMemberClick: ((member: ClubMember, action: Any?) -> Unit)? = null
    var onMoreClick: ((member: ClubMember) -> Unit)? = null
    var onAllItemsClick: ((viewType: Int) -> Unit)? = null

    /**
     * Maps a membership status to per-security-level counts. A missing status or level counts as 0
     * in the titles. For example, INVITED {BASIC:3, MODERATOR:1} plus REQUESTED {BASIC:2} gives a
     * pending title of 6.
     */
    val memberCounts: LinkedHashMap<ClubMemberStatus, MutableMap<ClubMemberSecurityLevel, Int>> = linkedMapOf()

    //Adapter overrides
    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_section_header, parent, false)
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // header view.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder?.itemView as TextView?)?.apply {
            text = getHeaderTitle(context, position)
        }
    }

    override fun getHeaderId(position: Int): Long {
        if (flatList) {
            // Every row gets the same id here, which is the same value the else branch gives rows
            // outside any section.
            return -1
        }

        // Rows with equal ids fall under one section. The placeholder items below reuse the id of
        // the section they stand for, so an "all" or "empty" row sits under that section's header.
        return when (items[position]) {
            is ClubMemberItem -> {
                val player = (items[position] as ClubMemberItem).member
                when {
                    // INVITED and REQUESTED share the INVITED id, so both kinds of pending members
                    // form a single section.
                    listOf(ClubMemberStatus.INVITED, ClubMemberStatus.REQUESTED).contains(player.membership.status) -> ClubMemberStatus.INVITED.hashCode().toLong()
                    player.membership.status == ClubMemberStatus.BANNED -> ClubMemberStatus.BANNED.hashCode().toLong()
                    player.membership.status == ClubMemberStatus.KICKED -> ClubMemberStatus.KICKED.hashCode().toLong()
                    else -> {
                        // Every level for which isClubLeader() is true is folded into the
                        // COMMUNITY_LEADER section. Other active levels each get their own
                        // section.
                        if (player.membership.securityLevel.isClubLeader()) {
                            ClubMemberSecurityLevel.COMMUNITY_LEADER.hashCode().toLong()
                        } else {
                            player.membership.securityLevel.hashCode().toLong()
                        }
                    }
                }
            }
            is ClubEmptyMemberItem -> ClubMemberSecurityLevel.BASIC.hashCode().toLong()
            is ClubAllMemberItem -> ClubMemberSecurityLevel.BASIC.hashCode().toLong()
            is ClubAllOwnerItem -> ClubMemberSecurityLevel.OWNER.hashCode().toLong()
            is ClubEmptyOwnerItem -> ClubMemberSecurityLevel.OWNER.hashCode().toLong()
            is ClubAllClubLeaderItem -> ClubMemberSecurityLevel.COMMUNITY_LEADER.hashCode().toLong()
            is ClubAllModeratorItem -> ClubMemberSecurityLevel.MODERATOR.hashCode().toLong()
            is ClubEmptyModeratorItem -> ClubMemberSecurityLevel.MODERATOR.hashCode().toLong()
            is ClubAllInvitedItem -> ClubMemberStatus.INVITED.hashCode().toLong()
            is ClubEmptyInvitedItem -> ClubMemberStatus.INVITED.hashCode().toLong()
            is ClubAllBannedItem -> ClubMemberStatus.BANNED.hashCode().toLong()
            is ClubEmptyBannedItem -> ClubMemberStatus.BANNED.hashCode().toLong()
            else -> -1
        }
    }

    /**
     * The sticky headers cache their views: any change of the rows makes the decoration drop them,
     * so section titles and counts follow the data.
     */
    fun notifyDecorationWhenDataChanged(decoration: StickyRecyclerHeadersDecoration) {
        // Only onChanged is overridden, so only notifyDataSetChanged, as in clearItems, drops the
        // headers; item-range notifications do not. Each call registers another observer.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                decoration.invalidateHeaders()
            }
        })
    }

    fun clearItems() {
        items.clear()
        // Uses a full data-set change, which also reaches the observer registered by
        // notifyDecorationWhenDataChanged.
        notifyDataSetChanged()
    }

    fun getHeaderTitle(context: Context, position: Int): String {
        // The title comes from the row at position. Any row of a section therefore yields the same
        // title, because rows in a section share the status or level checked here.
        return when (items[position]) {
            is ClubMemberItem -> {
                val player = (items[position] as ClubMemberItem).member
                if (listOf(ClubMemberStatus.INVITED, ClubMemberStatus.REQUESTED).contains(player.membership.status)) {
                    // The count covers both pending statuses, matching the single pending section
                    // built in getHeaderId.
                    if (showCounts) {
                        // Sums every security-level count under both pending statuses; a status
                        // missing from memberCounts counts as 0.
                        context.getString(R.string.membership_pending__d, (memberCounts[ClubMemberStatus.INVITED]?.values?.sum() ?: 0) + (memberCounts[ClubMemberStatus.REQUESTED]?.values?.sum() ?: 0))
                    } else {
                        context.getString(R.string.membership_pending)
                    }
                } else if (player.membership.status == ClubMemberStatus.BANNED) {
                    if (showCounts) {
                        context.getString(R.string.banned__d, memberCounts[player.membership.status]?.values?.sum() ?: 0)
                    } else {
                        context.getString(R.string.banned)
                    }
                } else if (player.membership.status == ClubMemberStatus.KICKED) {
                    if (showCounts) {
                        context.getString(R.string.kicked__d, memberCounts[player.membership.status]?.values?.sum() ?: 0)
                    } else {
                        context.getString(R.string.kicked)
                    }
                } else {
                    if (showCounts) {
                        if (player.membership.securityLevel == ClubMemberSecurityLevel.COMMUNITY_LEADER || player.membership.securityLevel == ClubMemberSecurityLevel.RIDE_LEADER) {
                            // With MEMBER counts {COMMUNITY_LEADER:1, RIDE_LEADER:2}, the title
                            // becomes the club_leaders string followed by " (3)".
                            val clubLeadersCount = (memberCounts[player.membership.status]?.get(ClubMemberSecurityLevel.COMMUNITY_LEADER) ?: 0) + (memberCounts[player.membership.status]?.get(ClubMemberSecurityLevel.RIDE_LEADER) ?: 0)
                            context.getString(R.string.club_leaders) + " (" + clubLeadersCount + ")"
                        } else {
                            // The count is read only for this row's own status and level. For
                            // example, MEMBER with MODERATOR:4 gives the plural moderator label
                            // followed by " (4)".
                            player.membership.securityLevel.pluralStringValue(context) + " (" + (memberCounts[player.membership.status]?.get(player.membership.securityLevel) ?: 0) + ")"
                        }
                    } else {
                        player.membership.securityLevel.pluralStringValue(context)
                    }
                }
            }
            is ClubEmptyMemberItem -> ClubMemberSecurityLevel.BASIC.pluralStringValue(context)
            is ClubAllMemberItem -> ClubMemberSecurityLevel.BASIC.pluralStringValue(context)
            is ClubEmptyModeratorItem -> ClubMemberSecurityLevel.MODERATOR.pluralStringValue(context)
            is ClubAllModeratorItem -> ClubMemberSecurityLevel.MODERATOR.pluralStringValue(context)
            is ClubEmptyOwnerItem -> ClubMemberSecurityLevel.OWNER.pluralStringValue(context)
            is ClubAllOwnerItem -> ClubMemberSecurityLevel.OWNER.pluralStringValue(context)
            is ClubAllClubLeaderItem -> ClubMemberSecurityLevel.COMMUNITY_LEADER.pluralStringValue(context)
            is ClubAllInvitedItem -> context.getString(R.string.membership_pending)
            is ClubEmptyInvitedItem -> context.getString(R.string.membership_pending)
            is ClubAllBannedItem -> context.getString(R.string.banned)
            is ClubEmptyBannedItem -> context.getString(R.string.banned)
            else -> ""
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Empty-placeholder types and "all" types are kept distinct so that onCreateViewHolder can
        // pick the holder class from the number alone. Any item kind not listed, including a plain
        // ClubMemberItem, gets 0, the full member row.
        return when (items[position]) {
            is ClubEmptyMemberItem -> 1
            is ClubAllMemberItem -> 2
            is ClubMemberItem -> 0
            is ClubAllOwnerItem -> 5
            is ClubEmptyOwnerItem -> 4
            is ClubAllClubLeaderItem -> 15
            is ClubAllModeratorItem -> 8
            is ClubEmptyModeratorItem -> 7
            is ClubAllInvitedItem -> 10
            is ClubEmptyInvitedItem -> 9
            is ClubEmptyBannedItem -> 11
            is ClubAllBannedItem -> 12
            is ClubEmptySearchItem -> 13
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Empty and search placeholders only show a text label.
            1, 4, 7, 9, 11, 13, 14 -> GenericTextViewHolder(parent)
            // The viewType is passed into the holder, so onAllItemsClick reports which section's
            // "all" row was tapped, for example 12 for banned.
            2, 5, 8, 10, 12, 15 -> AllItemsViewHolder(parent, viewType).apply {
                onItemClick = onAllItemsClick
            }
            else -> ClubRosterViewHolder(RowClubRosterBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
                // onAction receives the member together with an action value; onPlayerClick
                // receives the member alone.
                onAction = onMemberClick
                onPlayerClick = onMoreClick
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed from the item so the cast to the item class matches the
        // holder created for that type.
        when (getItemViewType(position)) {
            1 -> {
                (holder as GenericTextViewHolder).setText((items[position] as ClubEmptyMemberItem).label)
            }
            2 -> {
                (holder as AllItemsViewHolder).setText((items[position] as ClubAllMemberItem).label)
            }
            4 -> {
                (holder as GenericTextViewHolder).setText((items[position] as ClubEmptyOwnerItem).label)
            }
            5 -> {
                (holder as AllItemsViewHolder).setText((items[position] as ClubAllOwnerItem).label)
            }
            15 -> {
                (holder as AllItemsViewHolder).setText((items[position] as ClubAllClubLeaderItem).label)
            }
            7 -> {
                (holder as GenericTextViewHolder).setText((items[position] as ClubEmptyModeratorItem).label)
            }
            8 -> {
                (holder as AllItemsViewHolder).setText((items[position] as ClubAllModeratorItem).label)
            }
            9 -> {
                (holder as GenericTextViewHolder).setText((items[position] as ClubEmptyInvitedItem).label)
            }
            10 -> {
                (holder as AllItemsViewHolder).setText((items[position] as ClubAllInvitedItem).label)
            }
            11 -> {
                (holder as GenericTextViewHolder).setText((items[position] as ClubEmptyBannedItem).label)
            }
            12 -> {
                (holder as AllItemsViewHolder).setText((items[position] as ClubAllBannedItem).label)
            }
            13 -> {
                (holder as GenericTextViewHolder).setText((items[position] as ClubEmptySearchItem).label)
            }
            0 -> {
                (holder as ClubRosterViewHolder).apply {
                    // Stored on the holder before binding; the binding code below reads it back
                    // through member.
                    member = (items[position] as ClubMemberItem).member
                    with(binding as RowClubRosterBinding) {
                        root.apply {
                            profilePictureView.bindProfile(member)
                            countries.setFlag(member.countryCode, flagImageView, false, R.color.light_gray)
                            nameTextView.text = member.fullName
                            Utils.setBadgeImage(remoteConfig.isBadgesV3Enabled, member.playerType, playerTypeImageView)
                            dramelorAcademyImageView.showZatriIcon(member.isEnrolledDramelorAcademy)

                            // The last modification date wins over the creation date; when both
                            // are null the status text is left empty.
                            membershipStatusTextView.text = ""
                            // The text is reset before this point so that a recycled view never
                            // keeps the previous member's date.
                            val relevantDate = member.membership.modifiedOn ?: member.membership.createdOn
                            relevantDate?.let {
                                // Only INVITED, REQUESTED and MEMBER get a dated text, each
                                // formatted as a date with year and abbreviated month; other
                                // statuses show nothing.
                                membershipStatusTextView.text = when (member.membership.status) {
                                    ClubMemberStatus.INVITED -> context.getString(R.string.invited_on_date, DateUtils.formatDateTime(dateFormatter.context, it.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH))
                                    ClubMemberStatus.REQUESTED -> context.getString(R.string.applied_on_date, DateUtils.formatDateTime(dateFormatter.context, it.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH))
                                    ClubMemberStatus.MEMBER -> context.getString(R.string.member_since_date, DateUtils.formatDateTime(dateFormatter.context, it.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH))
                                    else -> ""
                                }
                            }
                        }

                        // The button is hidden on the row whose id matches the stored profile and
                        // on kicked members, whatever the permissions.
                        moreImageView.visibility = if (playerStorage.getProfile()?.id == member.id || member.membership.status == ClubMemberStatus.KICKED) {
                            View.GONE
                        } else {
                            // Qualified so that the adapter's own securityLevel is used rather
                            // than a like-named member of the holder or binding receivers in
                            // scope.
                            if (this@ClubRosterAdapter.securityLevel.hasAnyPermissionOver(member.membership.status, member.membership.securityLevel)) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        }
                    }
                }
            }
        }
        (holder as ViewBindingBaseViewHolder<*>).binding.apply {
            // Every row's accessibility description is its section title. For example, a banned
            // member row with showCounts on reads the banned__d text with the banned count. This
            // cast requires each holder made in onCreateViewHolder to be a
            // ViewBindingBaseViewHolder.
            root.contentDescription = getHeaderTitle(root.context, position)
        }
    }
}
