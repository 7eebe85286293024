@file:JvmName("PencilBannerJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.musette.components.PencilBannerAction
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * PencilBannerKt.PencilBanner, taking the colour as the Java call holds it (a boxed Color, or null).
 * A set bit of defaults (bit i for parameter i) takes that parameter's default, as its $default mask does.
 */
@Composable
@NonSkippableComposable
fun PencilBanner(
    title: String,
    message: String,
    modifier: Modifier?,
    size: PencilBannerSize,
    color: Any?,
    artwork: PencilBannerArtwork,
    bullets: PersistentList<PencilBannerAction>?,
    isVisible: Boolean,
    testTag: String?,
    defaults: Int,
) {
    com.dramelor.multiplatform.musette.components.PencilBanner(
        title = title,
        message = message,
        modifier = if (defaults and 4 != 0) Modifier else modifier!!,
        size = size,
        color = color as Color?,
        artwork = artwork,
        bullets = if (defaults and 64 != 0) persistentListOf() else bullets!!,
        isVisible = if (defaults and 128 != 0) true else isVisible,
        testTag = if (defaults and 256 != 0) "Pencil Banner" else testTag!!,
    )
}
