/*
 * Serializer for ThumbnailImageFit that delegates every call to a FallbackSerializer built with
 * CROP as its fallback value.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ThumbnailImageFitFallbackSerializer : KSerializer<ThumbnailImageFit> {
  /**
   * Declared as a getter because fallbackSerializer is initialized after this line; a stored
   * property here would read it before it is set.
   */
  override val descriptor: SerialDescriptor get() = fallbackSerializer.descriptor
  private val fallbackSerializer = FallbackSerializer(ThumbnailImageFit.serializer(), ThumbnailImageFit.CROP)
  /**
   * Decoding goes to the FallbackSerializer, which was given CROP as its fallback value.
   */
  override fun deserialize(decoder: Decoder): ThumbnailImageFit = fallbackSerializer.deserialize(decoder)
  override fun serialize(encoder: Encoder, value: ThumbnailImageFit) {
    // Encodes with the element serializer directly; the fallback only matters when decoding.
    fallbackSerializer.serialize(encoder, value)
  }
}
