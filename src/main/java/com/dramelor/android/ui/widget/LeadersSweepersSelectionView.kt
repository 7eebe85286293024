/*
 * Selection list for one leader or sweeper role. setUpSelection builds the adapter from copies of
 * the caller's label maps and wires the buttons and paging. setMembers then fills the rows.
 * removeMember and moveMember change a profile's role in both maps and refresh its rows.
 * setUpSelection must be called first, because the other methods read the lateinit adapter.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.databinding.LeadersSweepersSelectionViewBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.ui.adapter.EventLeadersSweepersAdapter
import com.dramelor.android.ui.adapter.LeaderSweeper
import com.dramelor.android.ui.adapter.LeaderSweeperItem
import com.dramelor.android.ui.adapter.LeaderSweeperType
import java.util.LinkedHashMap
import unnamed.DialogActionListener

class LeadersSweepersSelectionView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The binding is inflated into this frame while the property is initialized, so the child
     * views exist before any method runs.
     */
    val binding = bindViews()
    /**
     * This is assigned only in setUpSelection; setMembers, removeMember or moveMember called
     * earlier throw on the lateinit read.
     */
    lateinit var dataAdapter: EventLeadersSweepersAdapter

    /** The screen's callbacks for a member excluded, added or moved in this list; set by setUpSelection. */
    var onExcludeMember: ((PlayerProfile, Boolean) -> Unit)? = null
    var onAddMember: ((PlayerProfile, Boolean) -> Unit)? = null
    var onMemberAddedExcluded: ((PlayerProfile, Boolean) -> Unit)? = null
    var onMoveToLeaders: (() -> Unit)? = null
    var onMoveToSweepers: (() -> Unit)? = null

    fun setUpSelection(
        // initialSelectedId is the text the list shows when it has no members.
        sport: Sport, type: LeaderSweeperType, subgroupLabel: SubgroupLabel, initialSelectedId: String?,
        leaderLabels: MutableMap<PlayerProfile, SubgroupLabel>, sweeperLabels: MutableMap<PlayerProfile, SubgroupLabel>,
        onProfileClicked: ((View, String) -> Unit)? = { _, _ -> }, onScrollToBottom: (() -> Unit)? = {},
        onOkClicked: (() -> Unit)? = null, onCancelClicked: (() -> Unit)? = null, onRetryClicked: (() -> Unit)? = null,
        onExcludeMember: ((PlayerProfile, Boolean) -> Unit)? = null, onAddMember: ((PlayerProfile, Boolean) -> Unit)? = null,
        onMemberAddedExcluded: ((PlayerProfile, Boolean) -> Unit)? = null,
        onMoveToLeaders: (() -> Unit)? = null, onMoveToSweepers: (() -> Unit)? = null
    ) {
        this.onExcludeMember = onExcludeMember
        this.onAddMember = onAddMember
        this.onMemberAddedExcluded = onMemberAddedExcluded
        this.onMoveToLeaders = onMoveToLeaders
        this.onMoveToSweepers = onMoveToSweepers
        val leaderSweepersType = LeaderSweeper(type, subgroupLabel)
        // The keys are rewrapped as BasePlayerProfile so that the lookups in removeMember and
        // moveMember, which wrap the same way, find them. mapKeys and LinkedHashMap build new
        // maps, so later removals do not touch the caller's maps, and insertion order is kept. If
        // two profiles wrap to equal keys, the later entry's label wins. A null initialSelectedId
        // becomes an empty message.
        dataAdapter = EventLeadersSweepersAdapter(
            sport, leaderSweepersType, ZwifterItemView.ProfileClickListener { view, profile -> onProfileClicked?.invoke(view, profile.publicId) },
            leaderLabels = LinkedHashMap(leaderLabels.mapKeys { BasePlayerProfile(it.key) }),
            sweeperLabels = LinkedHashMap(sweeperLabels.mapKeys { BasePlayerProfile(it.key) }),
            emptyMessage = initialSelectedId.orEmpty()
        )
        with(binding.dataRecyclerView) {
            adapter = PagingAdapter(dataAdapter).apply {
                bottomReachedListener = DialogActionListener(onScrollToBottom)
            }
            // LinearLayoutManager defaults to a vertical list.
            layoutManager = LinearLayoutManager(context)
        }
        // Each button forwards to its callback at tap time, so a null callback makes the tap do
        // nothing. Calling setUpSelection again replaces these listeners and the adapter.
        binding.okButton.setOnClickListener {
            onOkClicked?.invoke()
        }
        binding.cancelButton.setOnClickListener { onCancelClicked?.invoke() }
        binding.retryButton.setOnClickListener { onRetryClicked?.invoke() }
    }

    /** Shows the members of every page loaded so far, in place of the rows shown before. */
    fun setMembers(members: List<ClubMemberList>) {
        // The rows are emptied first, then filled with every page's results in page order. For
        // example, pages of 20 and 5 members give 25 rows.
        dataAdapter.items.clear()
        dataAdapter.updateItems(members.flatMap { it.results })
    }

    /** The profile's row loses its role here, after the other list excluded it. */
    fun removeMember(profile: PlayerProfile, isFirstAnimated: Boolean = false) {
        val key = BasePlayerProfile(profile)
        // The profile is removed from both maps so it keeps no role here; a key that is not
        // present is ignored.
        dataAdapter.leaderLabels.remove(key)
        dataAdapter.sweeperLabels.remove(key)
        // A null role clears the role on every row showing this profile.
        updateRow(key, null)
    }

    /** The profile's row takes the role this list manages, after the other list added it. */
    fun moveMember(profile: PlayerProfile, isFirstAnimated: Boolean = false) {
        val key = BasePlayerProfile(profile)
        val role = dataAdapter.sweeper
        // Removing the profile from both maps before adding it again keeps it out of both at once.
        // For example, a leader moved under a SWEEPER role ends with only a sweeper label.
        dataAdapter.leaderLabels.remove(key)
        dataAdapter.sweeperLabels.remove(key)
        when (role.type) {
            LeaderSweeperType.LEADER -> dataAdapter.leaderLabels[key] = role.subgroup
            LeaderSweeperType.SWEEPER -> dataAdapter.sweeperLabels[key] = role.subgroup
        }
        updateRow(key, role)
    }

    /**
     * Scans every item and gives each LeaderSweeperItem whose profile equals the key the new role,
     * refreshing that index. Several matches each refresh, and no match changes nothing.
     */
    private fun updateRow(profile: BasePlayerProfile, role: LeaderSweeper?) {
        dataAdapter.items.forEachIndexed { index, item ->
            if (item is LeaderSweeperItem && item.profile == profile) {
                item.leaderSweeper = role
                dataAdapter.notifyItemChanged(index)
            }
        }
    }

    private fun bindViews(): LeadersSweepersSelectionViewBinding =
        LeadersSweepersSelectionViewBinding.inflate(LayoutInflater.from(context), this)
}
