package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import org.jetbrains.compose.resources.painterResource
import velroren.musette_theme.generated.resources.Res
import velroren.musette_theme.generated.resources.check_general

/**
 * Completion-check badge for a [variant]. The variant's completion color fills a 40.dp square
 * with 4.dp corners and is also used for its border; a tinted check icon sits in the centre.
 * [a11yLabel] is exposed through semantics rather than drawn as visible text.
 */
@Composable
fun ProgressCheck(
    variant: ProgressCheckVariant,
    a11yLabel: String,
    modifier: Modifier = Modifier,
) {
    val completion = MusetteTheme.currentTokens.completion as CompletionTokensImpl
    // Exhaustive over the three variants; a new variant needs its own branch here.
    val variantColor =
        when (variant) {
            ProgressCheckVariant.DEFAULT -> completion.background
            ProgressCheckVariant.COMPLETED -> completion.complete
            ProgressCheckVariant.ULTIMATE -> completion.ultimate
        }.color

    // The border uses the same color as the fill, so it blends into the background instead of
    // outlining it. Semantics on the Box carry the only description.
    Box(
        modifier =
            modifier
                .size(40.dp)
                .clip(RoundedCornerShape(size = 4.dp))
                .background(color = variantColor)
                .border(width = 2.dp, color = variantColor, shape = RoundedCornerShape(size = 4.dp))
                .semantics { contentDescription = a11yLabel },
        contentAlignment = Alignment.Center,
    ) {
        // A 20.dp icon centred in the 40.dp square leaves 10.dp on each side; a null description
        // keeps screen readers from announcing it apart from a11yLabel.
        Image(
            painter = painterResource(Res.drawable.check_general),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(completion.foreground.color),
        )
    }
}
