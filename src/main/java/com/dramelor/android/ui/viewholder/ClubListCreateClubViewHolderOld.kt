/*
 * Holds a create-club list item binding and adds nothing beyond the base view holder.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.ClubListCreateClubItemOldBinding

class ClubListCreateClubViewHolderOld(
  binding: ClubListCreateClubItemOldBinding
) : ViewBindingBaseViewHolder<ClubListCreateClubItemOldBinding>(binding)
