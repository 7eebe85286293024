package com.dramelor.android.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * itemView is always binding.root.
 */
abstract class ViewBindingBaseViewHolder<T:ViewBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
