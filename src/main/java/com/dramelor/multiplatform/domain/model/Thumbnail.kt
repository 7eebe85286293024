/*
 * Serializable thumbnail with an image URL and a fit; the fit decodes through
 * ThumbnailImageFitFallbackSerializer and defaults to CROP when absent.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail(
  val imageUrl: String,
  @Serializable(with = ThumbnailImageFitFallbackSerializer::class)
  val imageFit: ThumbnailImageFit = ThumbnailImageFit.CROP,
)
