// Stand-in for compottie's internal AnimatedVectorN (compottie is not served): a Lottie property
// holding a vector of any size, either fixed ("a": 0, "k" the values) or animated ("a": 1, "k" the
// keyframes). The stand-in renderer animates no properties, so keyframes keep their raw JSON.
@file:OptIn(ExperimentalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.animation

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

@Serializable
@JsonClassDiscriminator("a")
public sealed class AnimatedVectorN {
    @Serializable
    @SerialName("0")
    public class Default(
        @SerialName("k") public val value: FloatArray = FloatArray(0),
    ) : AnimatedVectorN()

    @Serializable
    @SerialName("1")
    public class Animated(
        @SerialName("k") public val keyframes: JsonElement? = null,
    ) : AnimatedVectorN()
}
