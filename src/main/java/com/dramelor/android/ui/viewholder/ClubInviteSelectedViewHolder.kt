/*
 * Inflates a row that shows one selected player's profile picture and forwards taps on the row to
 * selectionHandler.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.RowClubInviteSelectedBinding
import com.dramelor.android.ui.adapter.PlayerItem
import java.lang.ref.WeakReference
import unnamed.ClubInviteSelectionHandler

class ClubInviteSelectedViewHolder(
  group: ViewGroup,
  val handlerReference: WeakReference<*>,
  val selectionHandler: ClubInviteSelectionHandler
) : ViewBindingBaseViewHolder<RowClubInviteSelectedBinding>(RowClubInviteSelectedBinding.inflate(LayoutInflater.from(group.context), group, false)) {

  /**
   * Shows the selected player's picture. A tap goes to the selection handler with the tapped view.
   */
  fun bind(item: PlayerItem) {
    binding.selectedPlayerView.bindProfile(item.player.playerProfile)
    // The listener is replaced on every bind, so a recycled row reports the PlayerItem it shows
    // now rather than the one it showed before.
    binding.root.setOnClickListener { selectionHandler(item, it) }
  }
}
