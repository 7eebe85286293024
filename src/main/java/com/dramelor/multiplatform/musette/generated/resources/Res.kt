@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dramelor.multiplatform.musette.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal const val MD: String = "composeResources/com.dramelor.multiplatform.musette.generated.resources/"

public object Res {
    /**
     * Reads the content of the resource file at the specified path and returns it as a byte array.
     *
     * Example: `val bytes = Res.readBytes("files/key.bin")`
     */
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes(MD + path)

    /**
     * Returns the URI string of the resource file at the specified path.
     */
    @ExperimentalResourceApi
    public fun getUri(path: String): String = getResourceUri(MD + path)

    public object string

    public object plurals

    public object drawable

    public object font

    public object array
}
