/*
 * Serializer for CardHorizontalDataRoleDto that hands the descriptor, decoding and encoding to one
 * FallbackSerializer, built from the nullable generated serializer and the Unknown value.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CardHorizontalDataRoleDtoFallbackSerializer :
  KSerializer<CardHorizontalDataRoleDto> {
  private val fallbackSerializer = FallbackSerializer(
    CardHorizontalDataRoleDto.serializer().nullable,
    CardHorizontalDataRoleDto.Unknown
  )
  override val descriptor = fallbackSerializer.descriptor
  /**
   * The delegate works on the nullable type, so its result is cast back to the non-null role type.
   */
  override fun deserialize(decoder: Decoder) = fallbackSerializer.deserialize(decoder) as CardHorizontalDataRoleDto
  override fun serialize(
    encoder: Encoder,
    value: CardHorizontalDataRoleDto,
  ) = fallbackSerializer.serialize(encoder, value)
}
