/*
 * Lists the entrants of one event subgroup under sticky section headers, with a subgroup detail
 * view added as the first row. Adapter position 0 is that detail row, so getItemCount adds one to
 * the entrant count and entrant presenters are looked up at position - 1. addItems keeps a list of
 * row presenters in step with the entrants, one per entrant in the same order, and clearItems
 * empties both together. Header ids are the string resource ids of each entrant type's section
 * title. The header binder shows that text, or collapses the header when the id is 0.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.EventEntrant
import com.dramelor.android.domain.model.EventEntrantType
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenter
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterImpl
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.extension.getAnalyticsSession
import unnamed.ActionClickListener
import java.util.Objects

class EventSubgroupDetailAdapter(
    private val eventId: Long,
    private val subgroupId: Long,
    private val eventSubgroupKey: String?,
    private val socialFactsManager: SocialFactsManager,
    private val playerRowPresenterFactory: SocialPlayerRowPresenterFactory,
    private val errorContainerView: RecyclerView
) : ArrayAdapter<EventEntrant, RecyclerView.ViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    /**
     * Presenter i belongs to the entrant shown at adapter position i + 1. addItems and clearItems
     * update it along with the base list.
     */
    private val rowPresenters = ArrayList<SocialPlayerRowPresenter>()

    var listener: ((PlayerProfile, View) -> Unit)? = null

    /**
     * Each header root is used as a TextView by onBindHeaderViewHolder, so the inflated layout's
     * root has to be one.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.thin_header_row, parent, false)
        ) {}
    }

    override fun onBindHeaderViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        with(holder.itemView as TextView) {
            val headerId: Long = getHeaderId(position)
            // A header id of 0 means no section, and maxHeight 0 collapses the view. Any other id
            // is a string resource, so its text is set and the height is unbounded: a favorites
            // entrant gets R.string.favorites and Integer.MAX_VALUE.
            val maxHeight: Int = if (headerId == 0L) {
                0
            } else {
                setText(headerId.toInt())
                Integer.MAX_VALUE
            }
            if (maxHeight != this.maxHeight) {
                this.maxHeight = maxHeight
            }
        }
    }

    override fun getHeaderId(position: Int): Long {
        // Position 0 is the subgroup detail row and has no section header
        return if (position == 0 || position - 1 >= super.getItemCount()) {
            0L
        } else {
            val type = getItem(position).type
            // Entrants of the same type share an id, so consecutive entrants of one type sit under
            // one header. A type not listed here throws.
            when (type) {
                EventEntrantType.EVENT_ENTRANT_LEADER -> R.string.network_sweeper
                EventEntrantType.EVENT_ENTRANT_FAVORITES -> R.string.favorites
                EventEntrantType.EVENT_ENTRANT_FOLLOWING -> R.string.following
                EventEntrantType.EVENT_ENTRANT_OTHER -> R.string.other
                EventEntrantType.EVENT_ENTRANT_SWEEPER -> R.string.sweeper
                else -> throw IllegalStateException("Unknown entrant type: $type")
            }.toLong()
        }
    }

    override fun addItems(list: Collection<EventEntrant>) {
        // The base list is updated first. Then one presenter is appended per entrant in list
        // order, built from the factory's player storage and a BasePlayerProfile wrapping that
        // entrant's profile.
        super.addItems(list)
        list.forEach {
            rowPresenters.add(
                SocialPlayerRowPresenterImpl(
                    playerRowPresenterFactory.playerStorage,
                    BasePlayerProfile(it.playerProfile)
                )
            )
        }
    }

    override fun clearItems() {
        super.clearItems()
        rowPresenters.clear()
    }

    companion object {
        private const val TYPE_EVENT_SUBGROUP_DETAIL = 0
        private const val TYPE_ATHLETE = 1
    }

    override fun getHeaderCount(): Int {
        return 1
    }

    override fun getItemCount(): Int = super.getItemCount() + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            TYPE_EVENT_SUBGROUP_DETAIL
        } else {
            TYPE_ATHLETE
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (position == 0) {
            // The presenter comes from the application's event subgroup component for this event,
            // subgroup and key. loadFromCache is set to false before setPresenter, so the flag is
            // in place when the view receives the presenter.
            val presenter = (holder.itemView.context.applicationContext as DramelorApplication)
                .getEventSubgroupComponent(eventId, subgroupId, eventSubgroupKey)
                .eventSubgroupPresenter()
            (holder.itemView as EventSubgroupView)
                .apply {
                    presenter.loadFromCache = false
                    setPresenter(presenter)
                    updateIds(eventId, subgroupId)
                    this.errorContainerView = this@EventSubgroupDetailAdapter.errorContainerView
                    setTitleVisible(false)
                }
        } else {
            val zwifterItemView: ZwifterItemView = (holder as ZwifterItemViewHolder).zwifterItemView
            // Entrant rows are offset by the detail row, so position 1 uses presenter 0.
            val rowPresenter: SocialPlayerRowPresenter = rowPresenters[position - 1]
            zwifterItemView.socialPlayerRowPresenter = rowPresenter
            val profile: BasePlayerProfile = (rowPresenter as SocialPlayerRowPresenterImpl).let {
                // This throws IllegalStateException when the storage has no logged-in profile. The
                // row itself is bound to the presenter's entrant profile, not to that one.
                checkNotNull(it.playerStorage.profile) { "Logged in player profile shouldn't be null." }
                it.playerProfile
            }
            zwifterItemView.bindProfile(profile)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context

        // Only the two types returned by getItemViewType are built here, and any other value
        // throws.
        return if (viewType == TYPE_EVENT_SUBGROUP_DETAIL) {
            object : RecyclerView.ViewHolder(
                EventSubgroupView(Objects.requireNonNull(context), null)
                    .apply {
                        eventAudioImageViewHidden = true
                        mapRouteAlwaysVisible = true
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                        /**
                         * Clicks on the detail view are only counted in analytics under fixed
                         * event names, with signup and unsignup counted separately.
                         */
                        onComponentClickListener = (object : EventSubgroupView.OnComponentClickListener {
                            override fun onSubgroupClicked() {
                                // The analytics session may be null, and then nothing is counted.
                                context.getAnalyticsSession()?.incrementCount("Tapped Workout Graph from Event Subgroup Details")
                            }

                            override fun onJoinToggled(joined: Boolean) {
                                if (joined) {
                                    context.getAnalyticsSession()?.incrementCount("Event Signup from Event Subgroup Details")
                                } else {
                                    context.getAnalyticsSession()?.incrementCount("Event Unsignup from Event Subgroup Details")
                                }
                            }
                        })
                    }
            ) {}
        } else if (viewType == TYPE_ATHLETE) {
            // Each athlete row shares the adapter's SocialFactsManager and gets a click listener
            // built from this adapter and its holder.
            ZwifterItemViewHolder(
                ZwifterItemView(context, null).apply { socialFactsManager = this@EventSubgroupDetailAdapter.socialFactsManager }
            ).also { it.itemView.setOnClickListener(ActionClickListener(this, it, 17)) }
        } else {
            throw UnsupportedOperationException("Unknown view type: $viewType")
        }
    }
}
