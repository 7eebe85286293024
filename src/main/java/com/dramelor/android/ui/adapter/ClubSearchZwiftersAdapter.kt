/*
 * Backs the club-invite search list: each PlayerItem becomes an invite row with a checkable action
 * button, and any other item becomes a plain text row. View type 0 stands for PlayerItem and 1 for
 * everything else, and both onCreateViewHolder and onBindViewHolder branch on those same numbers.
 * The selected state lives in each PlayerItem. Binding restores that state onto the button, and
 * onActionClick reports the user's changes back out.
 */
package com.dramelor.android.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.prod.R
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import com.dramelor.android.ui.viewholder.ClubInviteItemViewHolder
import com.dramelor.android.ui.viewholder.GenericTextViewHolder
import com.dramelor.android.ui.widget.CheckedImageButton
import com.dramelor.android.ui.widget.ClubInviteItemView

class ClubSearchZwiftersAdapter(private val inviteFragment: ClubInviteZwiftersFragment,
                                    val onInviteClick: (CheckedImageButton) -> Unit,
                                    private val onActionClick: (PlayerItem, Boolean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public and mutable. This adapter only clears it, so code that adds entries must also send
     * the matching notify call.
     */
    val items = mutableListOf<ZwifterItem>()

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Binding casts type-1 rows to EmptyResultItem, so items may hold only PlayerItem and
     * EmptyResultItem entries.
     */
    override fun getItemViewType(position: Int) = if (items[position] is PlayerItem) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val inviteItemView = ClubInviteItemView(parent.context, null)
            inviteItemView.apply {
                actionButton.visibility = View.VISIBLE
                actionButton.setBackgroundResource(R.drawable.selector_button_orange_checked_green)
                actionButton.setImageDrawable(ResourcesCompat.getDrawable(actionButton.resources, R.drawable.selector_invite, parent.context.theme))
                actionButton.autoToggle = false
            }
            return ClubInviteItemViewHolder(inviteItemView)
        }
        return GenericTextViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)) {
            0 -> {
                (holder as ClubInviteItemViewHolder).inviteItemView.apply {
                    val playerItem = items[position] as PlayerItem
                    val player = playerItem.player
                    bindProfile(BasePlayerProfile(player.playerProfile))
                    // Players whose status is in excludedStatuses can still be invited, so their
                    // button is enabled and the status text is hidden. Any other status is shown
                    // as text and the button is disabled.
                    if (ClubInviteZwiftersFragment.excludedStatuses.contains(player.status)) {
                        binding.extraTextView.visibility = View.GONE
                        binding.actionButton.apply {
                            isEnabled = true
                            visibility = View.VISIBLE
                        }
                    } else {
                        binding.extraTextView.apply {
                            text = context.getString(player.status.getStringResId())
                            visibility = View.VISIBLE
                        }
                        binding.actionButton.isEnabled = false
                    }

                    setProfileClickListener(inviteFragment)

                    actionButton.apply {
                        // The old listener is removed before isChecked is restored from the item.
                        // Otherwise the rebind of a recycled view would be reported through
                        // onActionClick as if the user had toggled it.
                        setOnCheckedChangeListener(null)
                        isChecked = playerItem.selected
                        // A click hands the button itself to onInviteClick, while a change of
                        // checked state reports the item and new value to onActionClick.
                        setOnClickListener { onInviteClick(this) }
                        setOnCheckedChangeListener { _, isChecked -> onActionClick(playerItem, isChecked) }
                    }
                }
            }
            1 -> {
                (holder as GenericTextViewHolder).setText((items[position] as EmptyResultItem).message)
            }
        }

    }
}
