/*
 * Draws one poster card from a PosterCardUiModel. An outer box holds a clickable card layer and
 * then the ribbon, which is drawn after the card so it sits on top. Inside the card layer, the
 * background image, the gradient overlay and a centered content column are stacked in that order.
 * The caller's flags set three things: `enabled` controls rounded clipping and whether the card is
 * clickable, `hasTimeRange` controls whether social proof may show, and `hasStartTimer` is passed
 * through to `render` for the ribbon.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.extensions.toComposeColor
import androidx.compose.foundation.shape.RoundedCornerShape
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.components.Ribbon
import com.dramelor.multiplatform.musette.components.RibbonUiModel
import com.dramelor.multiplatform.musette.components.socialproof.ParticipatingSocialProof
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.util.render

/**
 * The given modifier sizes only the outer box, and the inner layers fill it. The onClick callback
 * receives the same item that was drawn.
 */
@Composable
public fun PosterCardSuccess(
    item: PosterCardUiModel,
    hasTimeRange: Boolean,
    hasStartTimer: Boolean,
    enabled: Boolean,
    modifier: Modifier,
    onClick: (PosterCardUiModel) -> Unit,
) {
    val contentColor = item.contentColor
    val imageUrl = item.imageUrl
    Box(
        modifier = modifier,
    ) {
        // Clipping, the accessibility label and the click handler are all attached to this inner
        // layer, so the ribbon is not part of the clickable area. When `enabled` is false, taps do
        // nothing.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(
                    if (enabled) {
                        // Rounded corners use the card corner radius from the current theme
                        // tokens, read as dp. A disabled card gets no clipping and keeps square
                        // corners.
                        Modifier.clip(RoundedCornerShape((MusetteTheme.currentTokens.card as CardTokensImpl).cornerRadius.dp))
                    } else {
                        Modifier
                    }
                )
                .semantics { contentDescription = item.accessibilityLabel }
                .clickable(
                    enabled = enabled,
                    onClick = { onClick(item) },
                )
        ) {
            Box(
                contentAlignment = Alignment.TopCenter,
                modifier = Modifier.fillMaxSize(),
            ) {
                // Later children are drawn above earlier ones, so the gradient covers the
                // background image and the text column covers both. `matchParentSize` lets the
                // gradient take the box's size without affecting how the box is measured.
                backgroundImage(modifier = Modifier.fillMaxSize(), imageUrl = item.backgroundImageUrl)
                gradientOverlay(modifier = Modifier.matchParentSize(), color = item.gradientColor)
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The logo is shown only when `imageUrl` is neither null nor empty, and the
                    // title text is the fallback. The logo shares leftover height through
                    // `weight(1f)` and is capped at 80dp.
                    if (!imageUrl.isNullOrEmpty()) {
                        logoImage(
                            modifier = Modifier
                                .weight(1f)
                                .heightIn(max = 80.dp),
                            imageUrl = imageUrl
                        )
                    } else {
                        Column(
                            modifier = Modifier
                                .weight(1f),
                        ) {
                            // This weighted spacer takes the free space above the title, which
                            // pushes the title to the bottom of its column.
                            Spacer(modifier = Modifier.weight(1f))
                            Text(
                                text = item.title,
                                color = contentColor.toComposeColor(),
                                style = MusetteTypography.boldSize18Line26.toTextStyle()
                            )
                        }
                    }

                    val social = item.socialProof
                    // Social proof needs all three conditions: `hasTimeRange`, a non-null model
                    // and a nonzero participant count. For example, a count of 0 skips it and
                    // leaves only the 8dp gap. When it is shown, a smaller 2dp gap follows it.
                    if (hasTimeRange && social != null && social.participantCount != 0) {
                        ParticipatingSocialProof(
                            data = social,
                            color = contentColor.toComposeColor()
                        )
                        Spacer(Modifier.height(2.dp))
                    } else {
                        Spacer(Modifier.height(8.dp))
                    }

                    if (item.progressBar != null) {
                        ProgressBar(
                            model = item.progressBar,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }

        // The ribbon is given to `render` together with `hasStartTimer`, even when it is null. The
        // lambda casts the value it gets back to RibbonUiModel before drawing it.
        render(item.ribbon, hasStartTimer) { ribbon ->
            Ribbon(
                model = ribbon as RibbonUiModel,
            )
        }
    }
}
