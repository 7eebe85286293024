// Stand-in for compottie's internal Mask (compottie is not served): a Lottie layer mask ("masksProperties"
// entries: name, mode, inverted flag, path and opacity). The stand-in renderer draws no masks, so the
// path and opacity keep their raw JSON.
package io.github.alexzhirkevich.compottie.internal.helpers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public class Mask(
    @SerialName("nm")
    public val name: String? = null,
    /** "a" add, "s" subtract, "i" intersect, "n" none, and the other Lottie modes. */
    @SerialName("mode")
    public val mode: String? = null,
    @SerialName("inv")
    public val isInverted: Boolean = false,
    @SerialName("pt")
    public val shape: JsonElement? = null,
    @SerialName("o")
    public val opacity: JsonElement? = null,
)
