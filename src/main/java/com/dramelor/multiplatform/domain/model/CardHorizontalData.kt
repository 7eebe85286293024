/*
 * Serializable card data in which an omitted valueLocKey or role defaults to null, and role is
 * decoded through its fallback serializer.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CardHorizontalData(
  val iconToken: String,
  val value: String,
  val valueLocKey: String? = null,
  val postfix: String?,
  @Serializable(with = CardHorizontalDataRoleDtoFallbackSerializer::class)
  val role: CardHorizontalDataRoleDto? = null,
)
