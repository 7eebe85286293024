/*
 * Models ribbons as a sealed pair, Countdown and Static, which kotlinx JSON tells apart by the
 * "ribbonType" key it writes and reads as the class discriminator.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("ribbonType")
sealed interface RibbonDto {

    /**
     * Nullable here, while Countdown narrows it to a non-null String.
     */
    val iconToken: String?

    @Serializable
    data class Countdown(
        val countdownTo: Long
    ) : RibbonDto {
        // Transient, so this property is never encoded and does not clash with the "ribbonType"
        // discriminator key.
        @Transient
        val ribbonType: RibbonType = RibbonType.Countdown
        // Decoded with RibbonVariant's own serializer, unlike the variant in Static below.
        val ribbonVariant: RibbonVariant = RibbonVariant.Warning
        override val iconToken: String = "Icon.StopWatch"
    }

    /**
     * Only label is required, since every other constructor property has a default.
     */
    @Serializable
    data class Static(
        @Serializable(with = RibbonVariantFallbackSerializer::class)
        val ribbonVariant: RibbonVariant = RibbonVariant.Success,
        override val iconToken: String? = null,
        val label: String,
        val locKey: String? = null,
        val daysLeft: Int? = null,
        val endsAt: Long? = null
    ) : RibbonDto {
        @Transient
        val ribbonType: RibbonType = RibbonType.Static

        // Placeholder ribbon with sample content
        constructor() : this(
            ribbonVariant = RibbonVariant.Success,
            iconToken = "check",
            label = "Starts in 666 mins"
        )
    }
}
