package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.CellClubImageGalleryBinding
import unnamed.LambdaDispatcher4

class ClubImageGalleryViewHolder(
  binding: CellClubImageGalleryBinding
) : ViewBindingBaseViewHolder<CellClubImageGalleryBinding>(binding) {

  /**
   * Stays null until assigned; nothing in this holder reads it.
   */
  var imageLoader: LambdaDispatcher4? = null
}
