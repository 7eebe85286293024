package com.dramelor.android.ui.viewholder

import android.graphics.drawable.Drawable
import android.view.View
import androidx.viewbinding.ViewBinding
import com.squareup.picasso.Picasso
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.databinding.CellClubImageGalleryBinding

class ClubImageGalleryViewHolder(
  binding: CellClubImageGalleryBinding
) : ViewBindingBaseViewHolder<CellClubImageGalleryBinding>(binding) {

  /**
   * Stays null until assigned; nothing in this holder reads it.
   */
  var imageLoader: ((Int, Drawable) -> Unit)? = null

  /** Called with the row's position when its image is tapped. */
  var onImageClicked: ((Int) -> Unit)? = null

  /**
   * Shows [image] with the selection mark when [isSelected]. The image is loaded only when the
   * view does not already show that URL (ClubImageGalleryCallback tags the view after a load).
   */
  fun bind(image: ClubImage, position: Int, isSelected: Boolean, placeholder: Drawable?) {
    binding.root.setOnClickListener { onImageClicked?.invoke(position) }
    binding.selectedImageView.visibility = if (isSelected) View.VISIBLE else View.GONE
    if (binding.imageView.tag != image.imageUrl) {
      val request = Picasso.get().load(image.imageUrl)
      if (placeholder != null) {
        request.placeholder(placeholder)
      }
      request.into(binding.imageView, ClubImageGalleryCallback(this, image))
    }
  }
}
