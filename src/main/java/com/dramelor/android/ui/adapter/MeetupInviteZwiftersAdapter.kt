/*
 * Lists a meetup's invitees with a toggle button per row and sticky section headers for selected
 * players, favorites and followers. The constructor marks every invite from
 * meetup.eventInvitesWithoutOrganizer as selected and adds it to selectedInvites; after that, each
 * toggle updates both the invite's isSelected and the set. setEventInvitees stores the full list,
 * filter rebuilds invites from it, and all row and header lookups read invites. The sticky header
 * library groups adjacent rows with the same header id, so invites is expected to arrive ordered
 * selected, then favorite, then the rest.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Locale

class MeetupInviteZwiftersAdapter(
        val meetup: Meetup,
        val profileClickListener: MeetupInviteZwiftersFragment,
        val inviteListener: MeetupInviteZwiftersFragment
) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    var analytics: AnalyticsTap? = null
    /**
     * Rows shown now, by position; filter rebuilds it from allInvites.
     */
    val invites = ArrayList<EventInvite>()
    /**
     * Invites currently checked, kept in step with each invite's isSelected by the toggle
     * listener.
     */
    val selectedInvites = HashSet<EventInvite>()
    private var allInvites: List<EventInvite> = emptyList()

    init {
        for (invite in meetup.eventInvitesWithoutOrganizer) {
            invite.isSelected = true;
            selectedInvites.add(invite)
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.list_section_header, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as TextView
        val headerId = getHeaderId(position)
        // getHeaderId only yields 0, 1 or 2, so the else branch is not reached through it.
        val textId = when (headerId) {
            0L -> R.string.selected
            1L -> R.string.favorites
            2L -> R.string.followers
            else -> 0
        }
        val resources = view.resources
        val string = resources.getString(textId)
        val text = string.uppercase(Locale.ROOT)
        view.text = text
    }

    override fun getHeaderId(position: Int): Long {
        // Selected wins over favorite: a selected favorite is grouped under id 0, and a null
        // favorite flag counts as not favorite, giving id 2.
        val (profile, _, selected) = invites[position]
        return when {
            selected -> 0L

            profile.socialFacts?.isFavoriteOfLoggedInPlayer == true -> 1L

            else -> 2L
        }
    }

    /**
     * Replaces the whole list; filter narrows it later without a new fetch.
     */
    fun setEventInvitees(eventInvites: List<EventInvite>) {
        allInvites = eventInvites
        invites.clear()
        invites.addAll(eventInvites)
    }

    /**
     * Shows the invites whose player's name contains the text, ignoring case; empty text shows
     * them all.
     */
    fun filter(text: String) {
        invites.clear()
        // A null fullName never matches, so such invites are left out even for empty text, where
        // every non-null name matches.
        invites.addAll(allInvites.filter { it.profile.fullName?.contains(text, ignoreCase = true) == true })
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return invites.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The session component is reached through the RecyclerView's context, so injection waits
        // until the adapter is attached.
        recyclerView.context.sessionComponent()?.injectMeetupInviteZwiftersAdapter(this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ZwifterItemViewHolder
        val zwifterItemView = viewHolder.zwifterItemView
        val invite = invites[position]
        zwifterItemView.bindInvite(invite)
        zwifterItemView.setProfileClickListener(profileClickListener)
        val actionButton = zwifterItemView.actionButton
        // Remove any previous listeners to prevent triggering them twice.
        actionButton.setOnCheckedChangeListener(null)
        val newlySelected = invite.isNewlySelected
        // A row shows checked if the invite is newly selected or already selected.
        val selected = newlySelected == true || invite.isSelected
        actionButton.isChecked = selected
        // autoToggle is off from onCreateViewHolder, so the click flips the checked state here,
        // which then fires the listener below.
        actionButton.setOnClickListener { actionButton.isChecked = !actionButton.isChecked }
        // Set after isChecked so binding a recycled row does not alter the invite; toggling
        // neither re-sorts nor notifies the list.
        actionButton.setOnCheckedChangeListener { _, isChecked ->
            invite.isSelected = isChecked
            if (isChecked) selectedInvites.add(invite) else selectedInvites.remove(invite)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val itemView = ZwifterItemView(context, null)
        val actionButton = itemView.actionButton
        actionButton.visibility = View.VISIBLE
        actionButton.setBackgroundResource(R.drawable.selector_button_orange_checked_green)
        val resources = actionButton.resources
        val theme = parent.context.theme
        actionButton.setImageDrawable(resources.getDrawable(R.drawable.selector_invite, theme))
        // Turns off the button's own toggling; the click listener set in onBindViewHolder does it
        // instead.
        actionButton.autoToggle = false
        return ZwifterItemViewHolder(itemView)
    }
}
