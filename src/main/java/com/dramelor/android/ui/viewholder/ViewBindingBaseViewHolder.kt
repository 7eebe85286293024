package com.dramelor.android.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * itemView is always binding.root; T only records which binding type is expected.
 */
abstract class ViewBindingBaseViewHolder<T:ViewBinding>(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
