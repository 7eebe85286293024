/*
 * Draws a home section title as full-width upper-case text in the Musette off-white colour and
 * bold size-20 style.
 */
package com.dramelor.android.ui.home.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

@Composable
fun HomeSectionHeader(text: String, modifier: Modifier) {
    // Upper-casing with Locale.ROOT keeps headers the same on every device locale, so a Turkish
    // locale never turns "i" into a dotted capital.
    Text(
        text = text.uppercase(Locale.ROOT),
        modifier = modifier.fillMaxWidth(),
        color = MusetteColors.White.offWhite.color,
        style = MusetteTypography.boldSize20Line28Alt.toTextStyle()
    )
}
