@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.coach_animations.generated.resources

import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import org.jetbrains.compose.resources.ExperimentalResourceApi

internal const val MD: String = "composeResources/velroren.coach_animations.generated.resources/"

// The library's Android resource reader (internal), which readResourceBytes and getResourceUri use on
// Android, is called directly.
public object Res {
    /**
     * Reads the content of the resource file at the specified path and returns it as a byte array.
     *
     * Example: `val bytes = Res.readBytes("files/key.bin")`
     */
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray = DefaultAndroidResourceReader.read(MD + path)

    /**
     * Returns the URI string of the resource file at the specified path.
     */
    @ExperimentalResourceApi
    public fun getUri(path: String): String = DefaultAndroidResourceReader.getUri(MD + path)

    public object string

    public object plurals

    public object drawable

    public object font

    public object array
}
