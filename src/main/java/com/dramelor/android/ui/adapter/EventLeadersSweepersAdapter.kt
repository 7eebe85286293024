/*
 * Lists profiles for picking event leaders and sweepers. updateItems turns each profile into a
 * LeaderSweeperItem tagged with its leader or sweeper label, or adds a single EmptyResultItem when
 * there is nothing to show. Each row's check button shows whether the profile already holds a
 * role. When highlighting is on, it also shows whether that role matches the sweeper this adapter
 * was built with. Clicks go to LeaderSweeperClickListener and check changes go to a
 * SweeperSelectionHandler made for the row's position.
 */
package com.dramelor.android.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.GenericTextViewHolder
import com.dramelor.android.ui.viewholder.LeaderSweeperViewHolder
import com.dramelor.android.ui.widget.LeaderSweeperItemView
import com.dramelor.android.ui.widget.ZwifterItemView
import unnamed.LeaderSweeperClickListener
import unnamed.SweeperSelectionHandler

/**
 * Adapter for the event leader/sweeper list.
 * Updated with the list of Profiles
 */
class EventLeadersSweepersAdapter(val sport: Sport,
                                  @JvmField val sweeper: LeaderSweeper,
                                  private val profileClickListener: ZwifterItemView.ProfileClickListener,
                                  private val highlightEnabled: Boolean = true,
                                  @JvmField val leaderLabels: LinkedHashMap<BasePlayerProfile, SubgroupLabel> = LinkedHashMap(),
                                  @JvmField val sweeperLabels: LinkedHashMap<BasePlayerProfile, SubgroupLabel> = LinkedHashMap(),
                                  private val emptyMessage: String = "") : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds LeaderSweeperItem rows or one EmptyResultItem; binding casts type-1 rows to
     * EmptyResultItem.
     */
    @JvmField
    val items = ArrayList<ZwifterItem>()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = if (items[position] is LeaderSweeperItem) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            LeaderSweeperItemView(parent.context, null).apply {
                binding.apply {
                    actionButton.visibility = View.VISIBLE
                    actionButton.setImageDrawable(ResourcesCompat.getDrawable(actionButton.resources, R.drawable.selector_invite, parent.context?.theme))
                    actionButton.autoToggle = false
                    nameTextView.setAllCaps(false)
                    parent.context?.let {
                        nameTextView.typeface = ResourcesCompat.getFont(it, R.font.dramelor_fondo_zga_regular)
                    }
                }
                // This return leaves onCreateViewHolder from inside apply, so the text holder
                // below is built only for type 1.
                return LeaderSweeperViewHolder(this)
            }
        }
        return GenericTextViewHolder(parent)
    }

    /**
     * Appends rather than replaces. Profile rows already present are kept and the new rows go
     * after them; only the empty-result placeholder is dropped. An empty list with no profiles
     * gets one EmptyResultItem carrying emptyMessage. A later call with no profiles removes that
     * placeholder and leaves the list empty.
     */
    fun updateItems(profiles: List<BasePlayerProfile>) {
        if (items.isEmpty() && profiles.isEmpty()) {
            items.add(EmptyResultItem(emptyMessage))
        } else {
            // drop the empty-result placeholder before adding profiles
            items.removeIf { it !is LeaderSweeperItem }

            items.addAll(
                profiles.map {
                    // A profile found in leaderLabels is tagged as leader even if sweeperLabels
                    // also has it.
                    val leaderSweeper = leaderLabels[it]?.let { label ->
                        LeaderSweeper(LeaderSweeperType.LEADER, label)
                    } ?: sweeperLabels[it]?.let { label ->
                        LeaderSweeper(LeaderSweeperType.SWEEPER, label)
                    }
                    // The fourth argument is true when the profile's role matches sweeper in both
                    // subgroup and type. Example: if sweeper is a sweeper for subgroup A, a
                    // profile labelled sweeper A gives true, but leader A or sweeper B gives
                    // false.
                    LeaderSweeperItem(it,
                        leaderSweeper,
                        highlightEnabled,
                        leaderSweeper?.subgroup == sweeper.subgroup && leaderSweeper?.type == sweeper.type)
                }

            )
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> (holder as LeaderSweeperViewHolder).leaderSweeperItemView.apply {
                val leaderSweeperItem = items[position] as LeaderSweeperItem
                // The handler is tied to the position at bind time.
                val handler = SweeperSelectionHandler(this@EventLeadersSweepersAdapter, position)
                bindProfile(leaderSweeperItem.profile)
                setProfileClickListener(profileClickListener)

                val checkButton = binding.actionButton
                val icon = binding.extraImageView
                val sweeperText = binding.extraTextView

                with(checkButton) {
                    // The listener is cleared so that restoring isChecked below does not call the
                    // handler for a rebind.
                    setOnCheckedChangeListener(null)
                    when {
                        // A row with a role uses the gray-checked background unless it is
                        // highlighted; every other row uses the green-checked one.
                        leaderSweeperItem.leaderSweeper != null -> {
                            if (leaderSweeperItem.isHighlighted) {
                                checkButton.setBackgroundResource(R.drawable.selector_button_orange_checked_green)
                            } else {
                                checkButton.setBackgroundResource(R.drawable.selector_button_orange_checked_gray)
                            }
                        }
                        else -> {
                            checkButton.setBackgroundResource(R.drawable.selector_button_orange_checked_green)
                        }
                    }
                    // Checked means the profile holds a role, and selected mirrors the highlight
                    // only for those rows.
                    isChecked = leaderSweeperItem.leaderSweeper != null
                    if (leaderSweeperItem.leaderSweeper != null)
                        isSelected = leaderSweeperItem.isHighlighted
                    else
                        isSelected = false
                    // Stores the item on the button so code holding only the view can reach it.
                    tag = leaderSweeperItem
                    setOnClickListener(LeaderSweeperClickListener(this@apply, sport, leaderSweeperItem, sweeper, handler))
                    setOnCheckedChangeListener { _, isChecked -> handler.invoke(isChecked) }
                }
                when {
                    leaderSweeperItem.isHidden -> {
                        sweeperText.visibility = View.GONE
                        checkButton.visibility = View.GONE
                    }
                    else -> {
                        // The label and icon are reset first, so a recycled row shows them only
                        // when this item has a role.
                        sweeperText.visibility = View.GONE
                        icon.visibility = View.GONE
                        sweeperText.text = context.getString(R.string.white_space)
                        leaderSweeperItem.leaderSweeper?.let { incomingLabel ->
                            val type = incomingLabel.type
                            val subgroup = incomingLabel.subgroup
                            sweeperText.visibility = View.VISIBLE
                            sweeperText.text =
                                context.getString(
                                    when (type) {
                                        LeaderSweeperType.LEADER -> R.string.leader
                                        LeaderSweeperType.SWEEPER -> R.string.sweeper
                                    }
                                )
                            icon.visibility = View.VISIBLE
                            // The subgroup's text gives the icon an accessible description to
                            // match its drawable.
                            icon.contentDescription = subgroup.toString()
                            icon.setImageResource(subgroup.toDrawableRes())
                        }
                        checkButton.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                (holder as GenericTextViewHolder).setText((items[position] as EmptyResultItem).message)
            }
        }
    }
}
