/*
 * Binds a club into allClubsBaseView, always passing false as the second argument. allClubsTitle
 * is shown only when last is true, which the adapter sets for the first regular club after the
 * featured ones.
 */
package com.dramelor.android.ui.adapter

import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.AllClubsListBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder

class AllClubsViewHolder(
    viewBinding: AllClubsListBinding
) : ViewBindingBaseViewHolder<AllClubsListBinding>(viewBinding) {

    fun bindClub(club: Club, last: Boolean) = with(binding) {
        allClubsBaseView.bindClub(club, false)
        allClubsTitle.isVisible = last
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
