/*
 * Inflates an event setting item row without attaching it to the parent, which RecyclerView needs
 * because it adds item views itself. The holder also keeps the ManageEventSettingsFragment passed
 * in, and VIEW_TYPE is 0.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.EventSettingItemBinding
import com.dramelor.android.ui.fragment.ManageEventSettingsFragment

class EventSettingRuleViewHolder(
  group: ViewGroup,
  val fragment: ManageEventSettingsFragment
) : ViewBindingBaseViewHolder<EventSettingItemBinding>(EventSettingItemBinding.inflate(LayoutInflater.from(group.context), group, false)) {

  companion object {
    const val VIEW_TYPE = 0
  }
}
