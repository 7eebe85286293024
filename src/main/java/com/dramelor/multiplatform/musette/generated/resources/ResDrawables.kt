/*
 * Exposes checkmark_circle_filled as a Res.drawable property. On first read it is built lazily
 * from a single ResourceItem with no qualifiers under the MD path prefix.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dramelor.multiplatform.musette.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainDrawable0 {
    /**
     * by lazy builds the resource once, and every later read returns that same instance.
     */
    val checkmark_circle_filled: DrawableResource by lazy { init_checkmark_circle_filled() }
}

public val Res.drawable.checkmark_circle_filled: DrawableResource
    get() = CommonMainDrawable0.checkmark_circle_filled

private fun init_checkmark_circle_filled(): DrawableResource = DrawableResource(
    "drawable:checkmark_circle_filled",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/checkmark_circle_filled.xml", -1, -1),
    )
)
