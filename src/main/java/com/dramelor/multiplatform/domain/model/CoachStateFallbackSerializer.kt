/*
 * Serializer for CoachState that hands the descriptor, decoding and encoding to a
 * FallbackSerializer pairing the nullable generated serializer with CoachState.Unknown; decoding
 * casts the nullable result to CoachState.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CoachStateFallbackSerializer : KSerializer<CoachState> {
  private val fallbackSerializer = FallbackSerializer(
    CoachState.serializer().nullable,
    CoachState.Unknown
  )
  override val descriptor = fallbackSerializer.descriptor
  override fun deserialize(decoder: Decoder) = fallbackSerializer.deserialize(decoder) as CoachState
  override fun serialize(
    encoder: Encoder,
    value: CoachState,
  ) = fallbackSerializer.serialize(encoder, value)
}
