package com.dramelor.android.ui.adapter

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.FeaturedClubsListBinding
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder

/**
 * Takes any ViewBinding, while its type parameter is FeaturedClubsListBinding.
 */
class FeaturedClubsViewHolder(binding: FeaturedClubsListBinding) : ViewBindingBaseViewHolder<FeaturedClubsListBinding>(binding)
