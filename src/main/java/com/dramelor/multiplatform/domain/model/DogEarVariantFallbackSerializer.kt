/*
 * Serializer for DogEarVariant that hands every call to one FallbackSerializer built from
 * DogEarVariant.serializer(). DogEarDto applies it to its dogEarVariant field, so decoding that
 * field goes through this wrapper rather than the plain serializer. The descriptor is forwarded
 * unchanged.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Wraps the [DogEarVariant] serializer with [DogEarVariant.Unknown] as the fallback.
 */
internal object DogEarVariantFallbackSerializer : KSerializer<DogEarVariant> {
  private val fallbackSerializer: KSerializer<DogEarVariant> =
    FallbackSerializer(DogEarVariant.serializer(), DogEarVariant.Unknown)

  override val descriptor: SerialDescriptor
    get() = fallbackSerializer.descriptor

  override fun deserialize(decoder: Decoder): DogEarVariant =
    fallbackSerializer.deserialize(decoder)

  override fun serialize(encoder: Encoder, value: DogEarVariant) {
    fallbackSerializer.serialize(encoder, value)
  }
}
