/*
 * Shows event setting items in a RecyclerView, with a toggle row for each EventSettingRuleItem and
 * a message row for every other item. The item's class picks the view type, and onCreateViewHolder
 * builds the matching holder. onBindViewHolder fills in only rule rows, and it reads the item's
 * rule resources, enabled state and selected state each time.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.EventSettingItemBinding
import com.dramelor.android.databinding.EventSettingMsgBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ManageEventSettingsFragment
import com.dramelor.android.ui.viewholder.EventSettingMsgViewHolder
import com.dramelor.android.ui.viewholder.EventSettingRuleViewHolder
import unnamed.EventCheckedChangeListener

class EventSettingsAdapter(
    val items: ArrayList<EventSettingItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every rule holder gets this at creation, so it must be assigned before the first rule row is
     * created or the lateinit read throws.
     */
    lateinit var listener: ManageEventSettingsFragment

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a rule item, whatever its class, gets the message type.
        return if (items[position] is EventSettingRuleItem) {
            TYPE_RULE
        } else {
            TYPE_WARNING_MSG
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_RULE) {
            EventSettingRuleViewHolder(parent, listener)
        } else {
            EventSettingMsgViewHolder(EventSettingMsgBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Message rows get no binding here and keep what they showed when they were inflated.
        if (holder is EventSettingRuleViewHolder) {
            val vh = holder as EventSettingRuleViewHolder
            val item: EventSettingRuleItem = items[position] as EventSettingRuleItem
            val binding: EventSettingItemBinding = vh.binding
            val cell = binding.toggle
            val row = binding.row
            with (binding) {
                row.contentDescription = "eventSettingCell_" + root.context.getString(item.rule.titleResId)
                title.text = root.context.getString(item.rule.titleResId)
                description.text = root.context.getString(item.rule.longDescriptionResId)
                // The old listener is removed before isChecked is set, so restoring a recycled
                // toggle's state does not fire the callback built for the item previously bound to
                // it.
                cell.setOnCheckedChangeListener(null)
                cell.isChecked = item.enabled
                // Both branches set a color, so a recycled row never keeps the highlight of the
                // item it showed before.
                row.setBackgroundColor(root.context.getColor(if (item.selected) R.color.light_gray else R.color.white))
                cell.setOnCheckedChangeListener(
                    EventCheckedChangeListener(
                        1,
                        vh,
                        item
                    )
                )
            }
            return
        }
    }

    companion object {
        private const val TYPE_RULE = 0
        private const val TYPE_WARNING_MSG = 1
    }
}
