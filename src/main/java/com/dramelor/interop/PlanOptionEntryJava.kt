@file:JvmName("PlanOptionEntryJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.plan.ui.PlanOptionEntry

/** PlanOptionEntryKt.PlanOptionEntry, taking the colour as its packed value; bit 3 of defaults takes the default colour. */
@Composable
@NonSkippableComposable
fun PlanOptionEntry(icon: MusetteIcon?, text: String, modifier: Modifier, color: Long, defaults: Int) {
    PlanOptionEntry(
        icon = icon,
        text = text,
        modifier = modifier,
        color = if (defaults and 8 != 0) Color.Unspecified else Color(color.toULong()),
    )
}
