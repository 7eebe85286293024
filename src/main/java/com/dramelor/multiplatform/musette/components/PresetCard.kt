package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/** How a PresetCard is drawn. Flat is a plain row with no card surface, as dropdown rows use it. */
enum class PresetCardLayout {
    Flat,
}

/**
 * A preset's title, shown by its one caller (the add-to-plan sheet's option dropdown rows).
 */
@Composable
fun PresetCard(
    title: String,
    modifier: Modifier = Modifier,
    layout: PresetCardLayout,
) {
    when (layout) {
        PresetCardLayout.Flat -> Row(
            modifier = modifier.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = MusetteTypography.mediumSize16Line24.toTextStyle(),
                color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            )
        }
    }
}
