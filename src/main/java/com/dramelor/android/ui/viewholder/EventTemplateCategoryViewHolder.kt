/*
 * Inflates an event template category row and keeps a callback that takes a click id string and
 * the EventTemplate it concerns.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.EventTemplateCategoryRowBinding
import com.dramelor.android.domain.model.EventTemplate

class EventTemplateCategoryViewHolder(
  group: ViewGroup,
  val callback: (clickId: String, template: EventTemplate) -> Unit
) : ViewBindingBaseViewHolder<EventTemplateCategoryRowBinding>(EventTemplateCategoryRowBinding.inflate(LayoutInflater.from(group.context), group, false))
