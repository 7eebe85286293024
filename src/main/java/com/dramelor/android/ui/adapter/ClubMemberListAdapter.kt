/*
 * Lists club members in a RecyclerView with sticky headers that group rows by security level.
 * members is typed Any, but every element is cast to ClubMember for clicks and headers and to
 * PlayerProfile for binding. The list must therefore hold only objects that are both. Each bind
 * builds a row presenter, stores it at the row's index in presenters and hands the profile to a
 * ZwifterItemView. Row taps go to initListener.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter.OnPlayerProfileClickListener
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenter
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterImpl
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.ZwifterItemView

class ClubMemberListAdapter(private val presenterFactory: SocialPlayerRowPresenterFactory,
                            private val socialFactsManager: SocialFactsManager): RecyclerView.Adapter<RecyclerView.ViewHolder>(),
                            StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    /**
     * Taps are ignored while this is null.
     */
    var initListener: OnPlayerProfileClickListener? = null

    val members = ArrayList<Any>()
    private val presenters = ArrayList<SocialPlayerRowPresenterImpl>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = ZwifterItemView(parent.context, null).apply {
            setSocialFactsManager(socialFactsManager)
        }

        val holder = ZwifterItemViewHolder(itemView)

        itemView.setOnClickListener {
            // The position is read when the tap happens rather than captured at creation, because
            // a holder is reused for different rows.
            initListener?.onPlayerProfileClicked(holder, members[holder.adapterPosition] as ClubMember)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Presenters are cached by index and rebuilt on every bind, so each row reflects the
        // member currently at that position.
        val presenter = SocialPlayerRowPresenterImpl(presenterFactory.playerStorage, BasePlayerProfile(members[position] as PlayerProfile))
        if (position < presenters.size) {
            presenters[position] = presenter
        } else {
            // This fills gaps so each list index matches its row position. For example, with 2
            // cached presenters and position 5, the loop adds presenters built from members 2, 3
            // and 4, and the next line adds position 5.
            while (presenters.size < position) {
                presenters.add(SocialPlayerRowPresenterImpl(presenterFactory.playerStorage, BasePlayerProfile(members[presenters.size] as PlayerProfile)))
            }
            presenters.add(presenter)
        }
        val item = (holder as ZwifterItemViewHolder).zwifterItemView
        item.socialPlayerRowPresenter = presenter
        // Binding requires a logged-in profile in player storage, otherwise it throws.
        if (presenter.playerStorage.getProfile() != null)
            item.bindProfile(presenter.playerProfile)
        else throw IllegalStateException("Logged in player profile shouldn't be null.")
    }

    override fun getItemCount(): Int {
        return members.size
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.sticky_header_row, parent, false)

        return object : RecyclerView.ViewHolder(itemView){}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // A null holder leaves nothing to label, so the block is skipped.
        val view = holder?.itemView as TextView?
        if (view != null) {
            // Every leader level shares one "club leaders" title, and the other levels use their
            // own plural name.
            val header = if ((members[position] as ClubMember).membership.securityLevel.isClubLeader()) {
                view.context.getString(R.string.club_leaders)
            } else {
                (members[position] as ClubMember).membership.securityLevel.pluralStringValue(view.context)
            }

            view.text = header
        }
    }

    override fun getHeaderId(position: Int): Long {
        // Adjacent rows with equal ids share one header. All leader levels map to the
        // COMMUNITY_LEADER id, so they form a single group, and members should be ordered by level
        // to avoid repeated headers.
        return if ((members[position] as ClubMember).membership.securityLevel.isClubLeader()) {
            ClubMemberSecurityLevel.COMMUNITY_LEADER.hashCode().toLong()
        } else {
            (members[position] as ClubMember).membership.securityLevel.hashCode().toLong()
        }
    }
}
