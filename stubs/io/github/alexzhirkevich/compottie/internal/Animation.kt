// Stand-in for compottie's internal Animation (the root object of a Lottie JSON file): only the
// timing and size fields; the layers are not read, since the stand-in renderer draws a placeholder.
package io.github.alexzhirkevich.compottie.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
public class Animation(
    @SerialName("fr")
    public val frameRate: Float = 60f,
    @SerialName("w")
    public val width: Float = 0f,
    @SerialName("h")
    public val height: Float = 0f,
    @SerialName("ip")
    public val inPoint: Float = 0f,
    @SerialName("op")
    public val outPoint: Float = 0f,
    @SerialName("v")
    public val version: String = "",
    @SerialName("nm")
    public val name: String? = null,
) {
    public companion object {
        internal val json: Json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }

        public fun parse(jsonString: String): Animation = json.decodeFromString(serializer(), jsonString)
    }
}
