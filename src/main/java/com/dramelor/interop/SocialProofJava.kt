@file:JvmName("SocialProofJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.musette.components.socialproof.SocialProofRow
import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * SocialProofKt.SocialProofRow, taking the colour as its packed value. A set bit of defaults (bit i
 * for parameter i) takes that parameter's default, as its $default mask does.
 */
@Composable
@NonSkippableComposable
fun SocialProofRow(text: String, color: Long, icon: MusetteIcon, modifier: Modifier?, defaults: Int) {
    SocialProofRow(
        text = text,
        color = Color(color.toULong()),
        icon = icon,
        modifier = if (defaults and 8 != 0) Modifier else modifier!!,
    )
}
