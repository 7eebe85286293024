/*
 * Two TrueType fonts exposed on Res.font, built lazily through CommonMainFont0 the same way as the
 * drawables. Each has one ResourceItem with no qualifiers and offset and size of -1, so the whole
 * file is read.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainFont0 {
    val lato_bold: FontResource by lazy { init_lato_bold() }
    val lato_regular: FontResource by lazy { init_lato_regular() }
}

public val Res.font.lato_bold: FontResource
    get() = CommonMainFont0.lato_bold

/**
 * Resolves to MD plus font/lato_bold.ttf, with the id font:lato_bold.
 */
private fun init_lato_bold(): FontResource = FontResource(
    "font:lato_bold",
    setOf(
        ResourceItem(setOf(), "${MD}font/lato_bold.ttf", -1, -1),
    )
)

public val Res.font.lato_regular: FontResource
    get() = CommonMainFont0.lato_regular

private fun init_lato_regular(): FontResource = FontResource(
    "font:lato_regular",
    setOf(
        ResourceItem(setOf(), "${MD}font/lato_regular.ttf", -1, -1),
    )
)
