/*
 * Wraps a ClubInviteItemView as a RecyclerView row and exposes it for direct binding.
 */
package com.dramelor.android.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.ui.widget.ClubInviteItemView

class ClubInviteItemViewHolder(
  val inviteItemView: ClubInviteItemView
) : RecyclerView.ViewHolder(inviteItemView)
