// Stand-in for compottie's internal Bezier serializers (compottie is not served): the path of a
// Lottie shape ({"c", "i", "o", "v"}: closed flag, in and out tangents, vertices). The stand-in
// renderer draws no paths, so a path is only read and written.
package io.github.alexzhirkevich.compottie.internal.animation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

@Serializable
public class Bezier(
    @SerialName("c")
    public val isClosed: Boolean = false,
    @SerialName("i")
    @Serializable(with = BezierCoordinateSerializer::class)
    public val inTangents: List<FloatArray> = emptyList(),
    @SerialName("o")
    @Serializable(with = BezierCoordinateSerializer::class)
    public val outTangents: List<FloatArray> = emptyList(),
    @SerialName("v")
    @Serializable(with = BezierCoordinateSerializer::class)
    public val vertices: List<FloatArray> = emptyList(),
)

/** The points of a path: a list of [x, y] pairs. */
public class BezierCoordinateSerializer : KSerializer<List<FloatArray>> by ListSerializer(FloatArraySerializer())

/** A path, which some writers wrap in a one-element array. */
public class BezierSerializer : JsonTransformingSerializer<Bezier>(Bezier.serializer()) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element.first() else element
}
