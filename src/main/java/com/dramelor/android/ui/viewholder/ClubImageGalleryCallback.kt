/*
 * Picasso callback that, after a successful load, tags the holder's image view with the URL so a
 * later bind skips reloading it; errors are only logged.
 */
package com.dramelor.android.ui.viewholder

import com.squareup.picasso.Callback
import com.dramelor.android.domain.model.ClubImage
import timber.log.Timber

class ClubImageGalleryCallback(
  private val holder: ClubImageGalleryViewHolder,
  private val image: ClubImage
) : Callback {

  override fun onSuccess() {
    holder.binding.imageView.tag = image.imageUrl
  }

  override fun onError(e: Exception) {
    Timber.e(e, "Unable to load club gallery image: ${image.imageUrl}")
  }
}
