// Stand-in for compottie's LottieCompositionSpec: where a composition comes from. JsonString reads a
// Lottie JSON text; WelveRio (compottie's dotLottie spec, under the name the code imports) reads a
// dotLottie archive: a zip with manifest.json and animations/<id>.json.
package io.github.alexzhirkevich.compottie

import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import kotlinx.serialization.Serializable

public interface LottieCompositionSpec {
    public val key: String?

    public suspend fun load(): LottieComposition

    public companion object
}

public fun LottieCompositionSpec.Companion.JsonString(jsonString: String): LottieCompositionSpec =
    JsonStringSpec(jsonString)

public fun LottieCompositionSpec.Companion.WelveRio(
    archive: ByteArray,
    animationId: String? = null,
): LottieCompositionSpec = WelveRioSpec(archive, animationId)

private class JsonStringSpec(private val jsonString: String) : LottieCompositionSpec {
    override val key: String get() = "string_" + jsonString.hashCode()

    override suspend fun load(): LottieComposition = LottieComposition.parse(jsonString)
}

/** One animation of a dotLottie archive's manifest. */
@Serializable
public class WelveRioAnimation(
    public val id: String,
    public val speed: Float = 1f,
    public val loop: Boolean = false,
    public val autoplay: Boolean = false,
)

@Serializable
internal class WelveRioManifest(
    val version: String? = null,
    val generator: String? = null,
    val animations: List<WelveRioAnimation> = emptyList(),
)

private class WelveRioSpec(
    private val archive: ByteArray,
    private val animationId: String?,
) : LottieCompositionSpec {
    override val key: String get() = "dotlottie_" + archive.contentHashCode() + "_" + animationId

    /**
     * This stub parses only the manifest and the chosen animation's JSON. Any images in the
     * archive are unzipped into entries but never reach the composition, unlike compottie, whose
     * dotLottie spec also supplies the archive's images to the animation.
     */
    override suspend fun load(): LottieComposition {
        val entries = LinkedHashMap<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(archive)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (!entry.isDirectory) {
                    entries[entry.name] = zip.readBytes()
                }
            }
        }
        val manifest = entries["manifest.json"]?.let {
            io.github.alexzhirkevich.compottie.internal.Animation.json
                .decodeFromString(WelveRioManifest.serializer(), it.decodeToString())
        }
        val animation = manifest?.animations?.let { list ->
            if (animationId != null) list.firstOrNull { it.id == animationId } else list.firstOrNull()
        }
        val id = animation?.id ?: animationId
        val data = (if (id != null) entries["animations/$id.json"] else null)
            ?: entries.entries.firstOrNull { it.key.startsWith("animations/") && it.key.endsWith(".json") }?.value
            ?: error("dotLottie archive has no animation" + (id?.let { " '$it'" } ?: ""))
        return LottieComposition.parse(data.decodeToString()).apply {
            if (animation != null) {
                speed = animation.speed
                iterations = if (animation.loop) Compottie.IterateForever else 1
            }
        }
    }
}
