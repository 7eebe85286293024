@file:JvmName("IconMaterialJava")

package com.dramelor.interop

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// Wrappers of material's (not material3's) IconKt facade: its Icon(Painter, …) has the same JVM
// signature as material3's, so it can't stand in IconJava.kt; in Kotlin it is named IconMaterial
// (the package's Icon is material3's), in Java Icon. A set bit of defaults (bit i for
// parameter i) takes that parameter's default, as the function's own $default mask does.

/** material IconKt.Icon(Painter, …), taking the tint as its packed value. */
@Composable
@NonSkippableComposable
@JvmName("Icon")
fun IconMaterial(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) {
    androidx.compose.material.Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (defaults and 4 != 0) Modifier else modifier,
        tint = if (defaults and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()),
    )
}
