/*
 * Encodes EntityType as a plain string holding its constant name. It decodes by exact,
 * case-sensitive name lookup.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object EntityTypeSerializer : KSerializer<EntityType> {
  override val descriptor: SerialDescriptor =
      PrimitiveSerialDescriptor("EntityType", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: EntityType) {
    encoder.encodeString(value.name)
  }

  /**
   * Both the string read and the lookup sit inside runCatching. An unmatched name, such as a
   * lowercase one, or a failed read yields UNKNOWN instead of an exception.
   */
  override fun deserialize(decoder: Decoder): EntityType =
      runCatching { EntityType.valueOf(decoder.decodeString()) }
          .getOrDefault(EntityType.UNKNOWN)
}
