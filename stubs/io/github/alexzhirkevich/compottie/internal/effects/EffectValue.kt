// Stand-in for compottie's internal EffectValue (compottie is not served): the typed values of a
// Lottie layer effect ("ef" entries), told apart by their "ty" field. The stand-in renderer applies
// no effects, so a value keeps its raw JSON ("v") as read.
@file:OptIn(ExperimentalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.effects

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

@Serializable
@JsonClassDiscriminator("ty")
public sealed class EffectValue {
    /** The value's name ("nm"). */
    public abstract val name: String?

    /** The value's index in its effect ("ix"). */
    public abstract val index: Int?

    /** The value as written in the file ("v"), usually an animated property. */
    public abstract val value: JsonElement?

    @Serializable
    @SerialName("0")
    public class Slider(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    @Serializable
    @SerialName("1")
    public class Angle(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    @Serializable
    @SerialName("2")
    public class Color(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    @Serializable
    @SerialName("3")
    public class Point(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    @Serializable
    @SerialName("4")
    public class CheckBox(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    @Serializable
    @SerialName("7")
    public class DropDown(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    @Serializable
    @SerialName("10")
    public class Layer(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()

    /** A value of a type the renderer does not know ("ty" 5, 6 and others). */
    @Serializable
    @SerialName("unsupported")
    public class Unsupported(
        @SerialName("nm") override val name: String? = null,
        @SerialName("ix") override val index: Int? = null,
        @SerialName("v") override val value: JsonElement? = null,
    ) : EffectValue()
}
