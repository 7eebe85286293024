// Stand-in for compottie's internal layer effects (compottie is not served): the effects of a
// Lottie layer ("ef" entries), told apart by their "ty" field (20 tint, 21 fill, 25 drop shadow,
// 29 gaussian blur; any other type reads as Unsupported), each with its name, index, enabled flag
// and values. The stand-in renderer applies no effects, so they are only read and written.
@file:OptIn(ExperimentalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.effects

import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("ty")
public sealed class LayerEffect {
    /** The effect's name ("nm"). */
    public abstract val name: String?

    /** The effect's index on its layer ("ix"). */
    public abstract val index: Int?

    /** Whether the effect is on ("en", written 0/1). */
    public abstract val isEnabled: Boolean

    /** The effect's values ("ef"). */
    public abstract val values: List<EffectValue>

    /** An effect of a type the renderer does not know. */
    @Serializable
    @SerialName("5")
    public class Unsupported(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("en") @Serializable(with = BooleanIntSerializer::class) override val isEnabled: Boolean = true,
        @SerialName("ef") override val values: List<EffectValue> = emptyList(),
    ) : LayerEffect()
}

@Serializable
@SerialName("20")
public class TintEffect(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("en") @Serializable(with = BooleanIntSerializer::class) override val isEnabled: Boolean = true,
    @SerialName("ef") override val values: List<EffectValue> = emptyList(),
) : LayerEffect()

@Serializable
@SerialName("21")
public class FillEffect(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("en") @Serializable(with = BooleanIntSerializer::class) override val isEnabled: Boolean = true,
    @SerialName("ef") override val values: List<EffectValue> = emptyList(),
) : LayerEffect()

@Serializable
@SerialName("25")
public class DropShadowEffect(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("en") @Serializable(with = BooleanIntSerializer::class) override val isEnabled: Boolean = true,
    @SerialName("ef") override val values: List<EffectValue> = emptyList(),
) : LayerEffect()

@Serializable
@SerialName("29")
public class BlurEffect(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("en") @Serializable(with = BooleanIntSerializer::class) override val isEnabled: Boolean = true,
    @SerialName("ef") override val values: List<EffectValue> = emptyList(),
) : LayerEffect()

/** What a layer keeps of its effects while it draws: the effects it last applied. */
public class LayerEffectsState {
    public var applied: List<LayerEffect> = emptyList()
}
