/*
 * Holds a membership list item binding and takes onItemClick from ClubListViewHolder, adding
 * nothing else.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.ClubListMembershipItemOldBinding

class ClubListMembershipViewHolderOld(
  binding: ClubListMembershipItemOldBinding
) : ClubListViewHolder<ClubListMembershipItemOldBinding>(binding) {
}
