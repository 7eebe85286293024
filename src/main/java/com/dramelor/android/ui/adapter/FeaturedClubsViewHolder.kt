package com.dramelor.android.ui.adapter

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.FeaturedClubsListBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder

/**
 * Takes any ViewBinding, while its type parameter is FeaturedClubsListBinding.
 */
class FeaturedClubsViewHolder(binding: FeaturedClubsListBinding) : ViewBindingBaseViewHolder<FeaturedClubsListBinding>(binding) {

    /**
     * As in AllClubsViewHolder, the base view always gets false; this row has no title for the
     * first-row flag to show.
     */
    fun bindClub(club: Club, first: Boolean) {
        binding.featuredClubsBaseView.bindClub(club, false)
    }
}
