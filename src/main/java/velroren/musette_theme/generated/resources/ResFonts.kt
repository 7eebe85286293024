/*
 * Exposes four bundled Inter font files as FontResource values through extension properties on
 * Res.font. Each getter reads a lazy property of a private holder object, whose lazy block calls
 * the matching init function on first use. After that, the same instance is returned every time.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainFont0 {
    val InterExtraLight: FontResource by lazy { init_InterExtraLight() }
    val InterLight: FontResource by lazy { init_InterLight() }
    val InterMedium: FontResource by lazy { init_InterMedium() }
    val InterRegular: FontResource by lazy { init_InterRegular() }
}

public val Res.font.InterExtraLight: FontResource
    get() = CommonMainFont0.InterExtraLight

private fun init_InterExtraLight(): FontResource = FontResource(
    "font:InterExtraLight",
    setOf(
        ResourceItem(setOf(), "${MD}font/InterExtraLight.ttf", -1, -1),
    )
)

public val Res.font.InterLight: FontResource
    get() = CommonMainFont0.InterLight

private fun init_InterLight(): FontResource = FontResource(
    "font:InterLight",
    setOf(
        ResourceItem(setOf(), "${MD}font/InterLight.ttf", -1, -1),
    )
)

public val Res.font.InterMedium: FontResource
    get() = CommonMainFont0.InterMedium

private fun init_InterMedium(): FontResource = FontResource(
    "font:InterMedium",
    setOf(
        ResourceItem(setOf(), "${MD}font/InterMedium.ttf", -1, -1),
    )
)

public val Res.font.InterRegular: FontResource
    get() = CommonMainFont0.InterRegular

private fun init_InterRegular(): FontResource = FontResource(
    "font:InterRegular",
    setOf(
        ResourceItem(setOf(), "${MD}font/InterRegular.ttf", -1, -1),
    )
)
