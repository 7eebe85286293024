/*
 * Renders one scheduled section's date label as a full-width text row, padded 20dp horizontally
 * and 2dp vertically, in the theme surface's foreground color. The caller's modifier is applied
 * first, and a highlighted section switches to the bold style.
 */
package com.dramelor.multiplatform.plan.ui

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

@Composable
internal fun SectionDateHeader(
        section: PlanListItemUiState.Scheduled.Section,
        modifier: Modifier
) {
    // The surface tokens must be a SurfaceTokensImpl. Any other implementation makes the cast
    // throw ClassCastException during composition.
    Text(
            text = section.text,
            modifier =
                    modifier.fillMaxWidth().padding(
                            horizontal = 20.dp,
                            vertical = 2.dp
                    ),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            style =
                    if (section.isHighlighted) {
                        MusetteTypography.boldSize12Line16Alt.toTextStyle()
                    } else {
                        MusetteTypography.normalSize12Line16.toTextStyle()
                    }
    )
}
