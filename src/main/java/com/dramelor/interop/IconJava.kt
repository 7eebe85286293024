@file:JvmName("IconJava")

package com.dramelor.interop

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import org.jetbrains.compose.resources.StringResource

// Wrappers of the IconKt facades (material3's and musette's). A set bit of defaults (bit i for
// parameter i) takes that parameter's default, as the functions' own $default mask does.

/** material3 IconKt.Icon(Painter, …), taking the tint as its packed value. */
@Composable
@NonSkippableComposable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) {
    androidx.compose.material3.Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (defaults and 4 != 0) Modifier else modifier,
        tint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
    )
}

/** musette IconKt.TintedMusetteIcon, taking the tint as its packed value. */
@Composable
@NonSkippableComposable
fun TintedMusetteIcon(icon: MusetteIcon, modifier: Modifier, tint: Long, label: StringResource?, defaults: Int) {
    com.dramelor.multiplatform.musette.components.TintedMusetteIcon(
        icon = icon,
        modifier = if (defaults and 2 != 0) Modifier else modifier,
        tint = if (defaults and 4 != 0) LocalContentColor.current else Color(tint.toULong()),
        label = if (defaults and 8 != 0) icon.contentDescription else label!!,
    )
}

/** material3 IconKt.Icon(ImageVector, …), taking the tint as its packed value. */
@Composable
@NonSkippableComposable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) {
    androidx.compose.material3.Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (defaults and 4 != 0) Modifier else modifier,
        tint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
    )
}
