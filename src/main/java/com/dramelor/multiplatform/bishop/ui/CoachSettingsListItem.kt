/*
 * Draws one labelled entry of a coach settings list: a full-width column with 8 dp of padding
 * above and below, holding the title as subtitle text over a clickable row that shows the value.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/** A titled value of the coach settings lists, as the confirm step shows them; a tap runs [onClick]. */
@Composable
internal fun CoachSettingsListItem(title: String, value: String, onClick: () -> Unit) =
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // Requires the theme's current surface tokens to be SurfaceTokensImpl; for any other type
        // the cast fails at composition.
        Text(title, color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color, style = MusetteTypography.Subtitle.toTextStyle())
        // Only the value row handles taps; the title text is not clickable.
        CoachSettingsClickableRow(text = value, onClick = onClick, modifier = Modifier.fillMaxWidth())
    }
