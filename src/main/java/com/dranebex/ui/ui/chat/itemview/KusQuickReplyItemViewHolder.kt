/*
 * Builds one RecyclerView row for a quick-reply message and shows its options either as chips in a
 * chip group or as a nested list of actions, depending on the template type. `from` inflates the
 * binding. `bind` then clears both containers and passes the data to one of four show methods.
 * Each chip click sends the tapped option and the row's adapter position to the
 * `QuickReplyClickListener`. In the MLL layout, a chip with nested children also gets a chevron
 * that reports expansion separately from selection.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.dranebex.core.models.chat.KusMessageTemplateType
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusItemQuickReplyBinding
import com.dranebex.ui.model.KusQuickReply
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.show

/**
 * Because the constructor is private, instances come only from `from`, so the binding is always
 * inflated against the parent without being attached to it.
 */
internal class KusQuickReplyItemViewHolder private constructor(val binding: KusItemQuickReplyBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): KusQuickReplyItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = KusItemQuickReplyBinding.inflate(layoutInflater, parent, false)
            return KusQuickReplyItemViewHolder(binding)
        }
    }

    fun bind(data: KusQuickReply, clickListener: QuickReplyClickListener) = with(binding) {
        // Holders are recycled, so chips and the adapter from the previous message must be cleared
        // here, or they would pile up or remain attached. Both containers start hidden so that
        // only the branch chosen below shows one.
        binding.chipGroup.removeAllViews()
        binding.rvActions.adapter = null
        binding.chipGroup.hide()
        binding.rvActions.hide()
        // Types other than these four leave the row empty, with both containers hidden.
        when (data.type) {
            KusMessageTemplateType.QUICK_REPLY -> {
                showQuickReply(data, clickListener)
            }
            KusMessageTemplateType.DEFLECTION -> {
                showKbQuickReply(data, clickListener)
            }
            KusMessageTemplateType.MLL -> {
                showMLLQuickReply(data, clickListener)
            }
            KusMessageTemplateType.LIST -> {
                showKobjectActionQuickReply(data, clickListener)
            }
            else -> {
            }
        }
    }

    private fun showQuickReply(data: KusQuickReply, clickListener: QuickReplyClickListener) =
        with(binding) {
            chipGroup.show()
            data.actions?.forEach {
                val viewWithMoreStyle = Chip(itemView.context)
                viewWithMoreStyle.text = it.displayText
                // `adapterPosition` is read when the chip is clicked rather than captured at bind
                // time, so it follows the row if the list shifts.
                viewWithMoreStyle.setOnClickListener { _ ->
                    clickListener.onQuickReplyClicked(it, adapterPosition)
                }
                binding.chipGroup.addView(viewWithMoreStyle)
            }
        }

    private fun showKbQuickReply(data: KusQuickReply, clickListener: QuickReplyClickListener) =
        with(binding) {
            chipGroup.show()
            data.actions?.forEach {
                val viewWithMoreStyle = Chip(itemView.context)
                viewWithMoreStyle.text = it.displayText
                // Unlike a plain quick reply, the click also passes the whole `KusQuickReply`
                // along with the tapped action.
                viewWithMoreStyle.setOnClickListener { _ ->
                    clickListener.onKbQuickReplyClicked(it, data, adapterPosition)
                }
                binding.chipGroup.addView(viewWithMoreStyle)
            }
        }

    private fun showMLLQuickReply(data: KusQuickReply, clickListener: QuickReplyClickListener) =
        with(binding) {
            chipGroup.show()
            // MLL options come from `children` and are labelled by `displayName`, not from
            // `actions`.
            data.children?.forEach {
                val viewWithMoreStyle = Chip(itemView.context)
                viewWithMoreStyle.text = it.displayName
                viewWithMoreStyle.setOnClickListener { _ ->
                    clickListener.onMllQuickReplyClicked(it, data, adapterPosition)
                }
                // Options with nested children get a chevron that opens the next level
                if (it.children?.isNotEmpty() == true) {
                    viewWithMoreStyle.setCloseIconResource(R.drawable.ic_kus_chevron_right)
                    viewWithMoreStyle.isCloseIconVisible = true
                    // Tapping the chip body selects the option, while tapping the chevron asks to
                    // open its nested level.
                    viewWithMoreStyle.setOnCloseIconClickListener { _ ->
                        clickListener.onMllQuickReplyExpanded(it, data, adapterPosition)
                    }
                }
                binding.chipGroup.addView(viewWithMoreStyle)
            }
        }

    private fun showKobjectActionQuickReply(data: KusQuickReply, clickListener: QuickReplyClickListener) =
        with(binding) {
            rvActions.show()
            // Each bind creates a new adapter. Setting the adapter to null in `bind` detaches it
            // when the holder is reused for another type.
            val adapter = KusAdapter.createInstance(KusKObjectActionItemView(clickListener))
            rvActions.adapter = adapter
            adapter.submitList(data.listActions)
        }
}
