/*
 * Models a progress check as one of three serializable variants, chosen by the progressCheckType
 * key in JSON. ProgressCheckDtoSerializer reads that same key by hand and turns an unknown type
 * into null.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The key holds each subclass's SerialName, so {"progressCheckType":"Ultimate"} decodes to
 * Ultimate.
 */
@JsonClassDiscriminator(discriminator = "progressCheckType")
@Serializable
sealed interface ProgressCheckDto {
    val accessibilityLabel: String?

    @Serializable
    @SerialName("Completed")
    data class Completed(
        val progressCheckVariant: String = "Completed",
        val iconToken: String = "Icon.Check",
        override val accessibilityLabel: String? = null,
    ) : ProgressCheckDto

    /**
     * Default and Ultimate differ from Completed only in serial name and variant default; all
     * three share the same icon token default.
     */
    @Serializable
    @SerialName("Default")
    data class Default(
        val progressCheckVariant: String = "Default",
        val iconToken: String = "Icon.Check",
        override val accessibilityLabel: String? = null,
    ) : ProgressCheckDto

    @Serializable
    @SerialName("Ultimate")
    data class Ultimate(
        val progressCheckVariant: String = "Ultimate",
        val iconToken: String = "Icon.Check",
        override val accessibilityLabel: String? = null,
    ) : ProgressCheckDto
}
