package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.RowClubInviteSelectedBinding
import java.lang.ref.WeakReference
import unnamed.ClubInviteSelectionHandler

class ClubInviteSelectedViewHolder(
  group: ViewGroup,
  val handlerReference: WeakReference<*>,
  val selectionHandler: ClubInviteSelectionHandler
) : ViewBindingBaseViewHolder<RowClubInviteSelectedBinding>(RowClubInviteSelectedBinding.inflate(LayoutInflater.from(group.context), group, false))
