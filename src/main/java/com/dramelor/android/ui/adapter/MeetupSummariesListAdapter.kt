/*
 * Shows the player's meetup summaries under a buttons row at position 0, with sticky headers that
 * split rows into own meetups, pending invites, other upcoming ones and history. Each summary row
 * gets a MeetupSummaryViewModel cached in viewModels by adapter position, reused on rebind and
 * cleared or refreshed as rows detach and attach. setData must run before summary rows bind, since
 * it supplies the application and event handler they use, and setLoggedInPlayerProfile must run
 * before header ids are asked for positions past 0. The two flags and headerText are read when the
 * buttons row is created and on each bind.
 */
package com.dramelor.android.ui.adapter

import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.MeetupSummaryRowBinding
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.EventsFragment
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler
import com.dramelor.android.ui.viewholder.MeetupSummaryViewHolder
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.ui.widget.MeetupsButtonsView
import com.dramelor.android.ui.widget.MeetupsView
import java.util.Objects

class MeetupSummariesListAdapter(
        private val listener: MeetupsView
) : ArrayAdapter<MeetupSummary, RecyclerView.ViewHolder>(),
        StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    /**
     * Keyed by adapter position, not by meetup, so after the list changes a cached model is handed
     * whatever summary is now at that position.
     */
    val viewModels = LongSparseArray<MeetupSummaryViewModel>()
    lateinit var meetupSummariesEventHandler: MeetupSummariesEventHandler
    var createMeetupEnabled: Boolean = true
    /**
     * The JVM setter names differ from the property names, so Java callers use
     * setFindZwiftersEnabled and setSearchQuery.
     */
    @set:JvmName("setFindZwiftersEnabled")
    var findZwiftersVisible: Boolean = true
    /** The entitlement message shown on the buttons row. */
    @set:JvmName("setSearchQuery")
    var headerText: String? = null
    /**
     * getHeaderId throws for any position past 0 if this was never set.
     */
    private lateinit var loggedInPlayerProfile: PlayerProfile
    lateinit var application: DramelorApplication

    /** The rows bound after this use application and eventHandler. */
    fun setData(summaries: List<MeetupSummary>, application: DramelorApplication, eventHandler: MeetupSummariesEventHandler) {
        this.application = application
        meetupSummariesEventHandler = eventHandler
        replaceItems(summaries)
    }

    fun setLoggedInPlayerProfile(loggedInPlayerProfile: PlayerProfile) {
        this.loggedInPlayerProfile = loggedInPlayerProfile
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.sticky_header_row, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as TextView
        // Id 1 is the buttons row; its header gets zero height so no header shows above it.
        val headerId = getHeaderId(position).toInt()
        if (headerId == 1) {
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
            return
        }

        // Height is set again here because a recycled header view may have been collapsed to zero
        // for id 1.
        val height = view.resources.getDimension(R.dimen.sticky_header_height).toInt()
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)

        // Id 4, upcoming meetups the player neither organized nor has pending, falls to the else
        // branch.
        when (headerId) {
            2 -> {
                view.visibility = View.VISIBLE
                view.setText(R.string.your_meetups)
            }
            3 -> {
                view.visibility = View.VISIBLE
                view.setText(R.string.pending)
            }
            5 -> {
                view.visibility = View.VISIBLE
                view.setText(R.string.your_meetup_history)
            }
            else -> {
                view.visibility = View.VISIBLE
                view.setText(R.string.upcoming)
            }
        }
    }

    override fun getHeaderId(position: Int): Long {
        // Position 0 is the buttons row and has no summary.
        if (position == 0) return 1
        val item = getItem(position)
        return when {
            // Checks run in order, so a past meetup is history even if the player organized it:
            // with eventStart an hour ago and organizer equal to the player, the result is 5, not
            // 2.
            item.eventStart.time < System.currentTimeMillis() -> 5L
            item.organizerProfileId == loggedInPlayerProfile.id -> 2L
            item.inviteStatus == EventInvite.Status.PENDING -> 3L
            else -> 4L
        }
    }

    override fun getItemViewType(position: Int): Int {
        // 1 marks the buttons row and 2 a summary row; onCreateViewHolder and onBindViewHolder
        // branch on these.
        return if (position == 0) 1 else 2
    }

    /** Position 0 is the buttons row, so the summaries start at position 1. */
    override fun getHeaderCount(): Int = 1

    /**
     * One extra row for the buttons, so an empty list still shows one row.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as MeetupSummaryViewHolder
        val buttonsView = holder.buttonsView
        val viewType = getItemViewType(position)
        // buttonsView is nullable, so each of these steps is skipped when it is absent.
        if (viewType == 1) {
            buttonsView?.setEntitlementMessage(headerText)
            buttonsView?.createMeetupButton?.isEnabled = createMeetupEnabled
            buttonsView?.findZwiftersNowButton?.visibility = if (findZwiftersVisible) View.VISIBLE else View.GONE
        } else {
            val item = getItem(position)
            val finalPos = position.toLong()
            var viewModel: MeetupSummaryViewModel? = viewModels.get(finalPos)
            // A new model is made only the first time a position binds; later binds clear the old
            // model and swap in the current summary.
            if (viewModel == null) {
                viewModel = MeetupSummaryViewModel(application, item, false)
                viewModels.put(finalPos, viewModel)
            } else {
                viewModel.onCleared()
                viewModel.meetupSummary = item
            }

            // Rows without a binding keep the model cached but get nothing bound.
            val viewDataBinding = holder.binding ?: return
            viewDataBinding.viewModel = viewModel
            viewDataBinding.eventHandler = meetupSummariesEventHandler
            holder.bind(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            // The view inflates and binds its own buttons row.
            val itemView = MeetupsButtonsView(parent.context, null)

            // Layout params are set explicitly since the view is built in code rather than
            // inflated into parent.
            itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            itemView.createMeetupButton.isEnabled = createMeetupEnabled
            itemView.findZwiftersNowButton.visibility = if (findZwiftersVisible) View.VISIBLE else View.GONE
            itemView.setListener(listener)
            itemView.setEntitlementMessage(headerText)
            return MeetupSummaryViewHolder(itemView)
        }

        val binding: MeetupSummaryRowBinding = DataBindingUtil.inflate(inflater, R.layout.meetup_summary_row, parent, false)
        return MeetupSummaryViewHolder(Objects.requireNonNull(binding))
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        holder as MeetupSummaryViewHolder
        super.onViewAttachedToWindow(holder)
        // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no position, which
        // finds no model and skips the update.
        val finalPos = holder.adapterPosition.toLong()
        val viewModel: MeetupSummaryViewModel? = viewModels.get(finalPos)
        if (viewModel != null) {
            // Refreshes the countdown on reattach; for a past meetup the model's subscription is
            // then unsubscribed.
            viewModel.updateCountdown(viewModel.meetupSummary.eventStart)
            if (viewModel.meetupSummary.isPast) {
                viewModel.subscription?.unsubscribe()
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        holder as MeetupSummaryViewHolder

        super.onViewDetachedFromWindow(holder)
        val finalPos = holder.adapterPosition.toLong()
        val viewModel = viewModels[finalPos]
        // The cleared model stays in viewModels, so a later bind or attach at this position reuses
        // it.
        viewModel?.onCleared()
    }
}
