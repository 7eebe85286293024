/*
 * Serializer for an optional DogEarDto that forwards its descriptor, decoding and encoding to one
 * FallbackSerializer. That serializer wraps the nullable polymorphic DogEarDto serializer. Because
 * the descriptor is forwarded as well, fields that use this object keep the same serial shape as
 * the wrapped serializer.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Wraps the nullable [DogEarDto] serializer with a null fallback.
 */
internal object DogEarDtoSerializer : KSerializer<DogEarDto?> {
  private val fallbackSerializer: KSerializer<DogEarDto?> =
    FallbackSerializer(DogEarDto.serializer().nullable, fallbackValue = null)

  override val descriptor: SerialDescriptor
    get() = fallbackSerializer.descriptor

  override fun deserialize(decoder: Decoder): DogEarDto? = fallbackSerializer.deserialize(decoder)

  override fun serialize(encoder: Encoder, value: DogEarDto?) {
    fallbackSerializer.serialize(encoder, value)
  }
}
