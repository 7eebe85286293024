/*
 * Holds an event setting message row binding, with no behavior beyond the base view holder.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.EventSettingMsgBinding

class EventSettingMsgViewHolder(
  binding: EventSettingMsgBinding
) : ViewBindingBaseViewHolder<EventSettingMsgBinding>(binding)
