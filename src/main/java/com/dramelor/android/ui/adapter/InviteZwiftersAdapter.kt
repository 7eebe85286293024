/*
 * Lists candidate invitees for a meetup under sticky "Selected", "Favorites" and "Followers"
 * headers and tracks which ones are checked for inviting. The constructor preselects the meetup's
 * non-organizer invites. setEventInvitees then replaces the visible list: it copies each entry's
 * status from the meetup, marks it selected from the shared selection set, and sorts so rows
 * sharing a header sit together. Each row's action button adds or removes its invite from that
 * set, capped at a maximum, and notifies the listener.
 */
package com.dramelor.android.ui.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.CheckedImageButton
import com.dramelor.android.ui.widget.ZwifterItemView

class InviteZwiftersAdapter(private val meetup: Meetup, private val profileClickListener: ZwifterItemView.ProfileClickListener, private val selectionChangedListener: OnSelectionChangedListener): RecyclerView.Adapter<ZwifterItemViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    private var invites: List<EventInvite> = mutableListOf()
    /**
     * Source of truth for selectedCount and for each invite's isSelected flag; membership relies
     * on EventInvite's equality and hashing.
     */
    private val selectedInvites: HashSet<EventInvite> = HashSet()

    interface OnSelectionChangedListener {
        fun onSelectionChanged()
    }

    init {
        for (invite in meetup.eventInvitesWithoutOrganizer) {
            invite.isSelected = true
            selectedInvites.add(invite)
        }
    }

    /**
     * Returns a new list, so callers can change it without touching the selection; its order
     * follows the set's iteration order, not the display order.
     */
    fun getSelectedInviteList(): ArrayList<EventInvite> {
        val selectedInviteList = ArrayList<EventInvite>(selectedInvites.size)
        selectedInviteList.addAll(selectedInvites)
        return selectedInviteList
    }

    val hasSelectedInvites: Boolean
        get() = selectedCount > 0

    val selectedCount: Int
        get() = selectedInvites.size

    /**
     * Uses isSelected, not isNewlySelected, so a row checked by the user keeps its old header
     * until setEventInvitees re-sorts. For example, an unselected invite of a favorite profile
     * gets header 1.
     */
    override fun getHeaderId(position: Int): Long {
        val invite = getInvite(position)
        val (profile, _, isSelected) = invite
        return if (isSelected) {
            SELECTED_SECTION.toLong()
        } else {
            val socialFacts = profile.getSocialFacts()
            if (socialFacts.isFavoriteOfLoggedInPlayer) FAVORITES_SECTION.toLong() else FOLLOWERS_SECTION.toLong()
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.getContext())
        val v = layoutInflater.inflate(R.layout.list_section_header, parent, false)
        return object : RecyclerView.ViewHolder(v) {}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val textView = holder.itemView as TextView
        // getHeaderId only yields 0 to 2, so text is always replaced by a real string resource.
        val headerId = getHeaderId(position).toInt()
        var text = 0
        when (headerId) {
            SELECTED_SECTION -> text = R.string.selected
            FAVORITES_SECTION -> text = R.string.favorites
            FOLLOWERS_SECTION -> text = R.string.followers
        }
        val textViewResource = textView.resources.getString(text)
        textView.text = textViewResource.uppercase()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZwifterItemViewHolder {
        val itemView = ZwifterItemView(parent.context, null)
        val actionButton = itemView.getActionButton()
        actionButton.setVisibility(View.VISIBLE)
        actionButton.setBackgroundResource(com.dramelor.android.R.drawable.selector_button_orange_checked_green)
        val res = actionButton.getResources()
        actionButton.setImageDrawable(ResourcesCompat.getDrawable(res, com.dramelor.android.R.drawable.selector_invite, parent.context.theme))
        // Clicks don't flip the button on their own; the click listener set in onBindViewHolder
        // decides whether to toggle.
        actionButton.setAutoToggle(false)
        return ZwifterItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ZwifterItemViewHolder, position: Int) {
        val itemView = holder.zwifterItemView
        val invite = getInvite(position)
        itemView.bindInvite(invite)
        itemView.setProfileClickListener(profileClickListener)

        val actionButton = itemView.getActionButton()
        // Recycled holders still carry the previous row's listener, so it is cleared before
        // setChecked to keep that listener from changing the old invite's selection.
        actionButton.setOnCheckedChangeListener(null)
        // Comparing with TRUE treats a null isNewlySelected as unchecked.
        actionButton.setChecked(java.lang.Boolean.TRUE == invite.isNewlySelected || invite.isSelected)
        actionButton.setOnClickListener(View.OnClickListener {
            // Unchecking is always allowed; checking only while under the invite limit
            if (actionButton.isChecked || selectedCount < MAX_INVITE_COUNT) {
                actionButton.toggle()
            }
        })

        // Fires on each toggle after binding and records it in isNewlySelected and the set. With
        // 50 invites already selected, clicking an unchecked row does nothing, while unchecking
        // still works.
        actionButton.setOnCheckedChangeListener(CheckedImageButton.OnCheckedChangeListener { buttonView, isChecked -> invite.isNewlySelected = isChecked
            if (isChecked) {
                selectedInvites.add(invite)
            } else {
                selectedInvites.remove(invite)
            }
            selectionChangedListener.onSelectionChanged()
        })
    }

    override fun getItemCount(): Int {
        return invites.size
    }

    fun getInvite(position: Int): EventInvite {
        return invites[position]
    }

    fun setEventInvitees(newInvitesList: List<EventInvite>, searchQuery: String) {
        // Copies the list so sorting and appending don't alter the caller's list; the invite
        // objects themselves are shared and mutated below.
        val newInvitesList = newInvitesList.toMutableList()
        // Sync statuses with invite array
        for (invite in newInvitesList) {
            // Defaults to NOT_INVITED and takes the status of the first meetup invite with the
            // same profile id.
            invite.status = EventInvite.Status.NOT_INVITED
            for (ei in meetup.eventInvites) {
                val (p, status) = ei
                if (invite.profile.id == p.id) {
                    invite.status = status
                    break
                }
            }
            // Sync selection
            invite.isSelected = selectedInvites.contains(invite)
        }

        // If we aren't actively searching, make sure that any
        // selections show up at top of list
        if (TextUtils.isEmpty(searchQuery)) {
            // Only done without a search query, so search results aren't padded with selected
            // invites that didn't match.
            val inviteExtras = ArrayList<EventInvite>()
            for (invite in selectedInvites) {
                if (!newInvitesList.contains(invite)) {
                    invite.isSelected = true
                    inviteExtras.add(invite)
                }
            }
            newInvitesList.addAll(inviteExtras)
        }

        // Selected first, then favorites, then alphabetical by full name.
        newInvitesList.sortWith(compareByDescending<EventInvite> { invite -> invite.isSelected }
                .thenByDescending { invite -> invite.profile.socialFacts.isFavoriteOfLoggedInPlayer }
                .thenBy { invite -> invite.profile.fullName })
        invites = newInvitesList
        // The whole list may reorder, so every row and header is rebound.
        notifyDataSetChanged()
    }

    companion object {
        private const val SELECTED_SECTION = 0
        private const val FAVORITES_SECTION = 1
        private const val FOLLOWERS_SECTION = 2
        /**
         * Enforced only by the click listener; the invites preselected at construction are not
         * counted against it.
         */
        private const val MAX_INVITE_COUNT = 50
    }
}
