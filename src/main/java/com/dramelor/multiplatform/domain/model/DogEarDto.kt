/*
 * Serializable sealed type with two subtypes; in JSON the dogEarType key chooses between Completed
 * and Outdoor. Each subtype defaults its variant to the matching DogEarVariant when the field is
 * missing, and reads it through DogEarVariantFallbackSerializer.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@JsonClassDiscriminator("dogEarType")
@Serializable
public sealed interface DogEarDto {
  public val iconToken: String
  public val dogEarVariant: DogEarVariant

  @Serializable
  public data class Completed(
    override val iconToken: String,
    @Serializable(with = DogEarVariantFallbackSerializer::class)
    override val dogEarVariant: DogEarVariant = DogEarVariant.Completed
  ) : DogEarDto

  @Serializable
  public data class Outdoor(
    override val iconToken: String,
    @Serializable(with = DogEarVariantFallbackSerializer::class)
    override val dogEarVariant: DogEarVariant = DogEarVariant.Outdoor
  ) : DogEarDto {
    /**
     * Builds an Outdoor entry with the fixed token Icon.Outdoor and the Outdoor variant.
     */
    public constructor() : this(iconToken = "Icon.Outdoor")
  }
}
