/*
 * Draws a skeleton placeholder for the context panel while its content loads. loadingContent
 * creates one animated float and passes it to every block, so all blocks sweep their light band in
 * step. Each block draws its own content and then calls drawShimmer, which turns the float into a
 * diagonal gradient over a rounded rect or a circle. The whole column reads to accessibility
 * services as a single loading label.
 */
package com.dramelor.android.ui.composables.contextpanel

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R

@Composable
fun loadingContent(modifier: Modifier = Modifier) {
    // Every call to rememberShimmerState starts its own transition, so sharing this one state
    // keeps every block on the same phase.
    val shimmer = rememberShimmerState()
    // Read here because stringResource is composable and the semantics lambda below is not.
    val loadingText = stringResource(R.string.loading)

    Column(
        modifier = modifier
            .widthIn(max = 335.dp)
            .fillMaxWidth()
            .testTag("contextPanelLoading")
            .clearAndSetSemantics {
                contentDescription = loadingText
            }
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        shimmerBox(shimmer = shimmer, modifier = Modifier.width(90.dp).height(14.dp))
        shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.8f).height(28.dp))
        shimmerBars(shimmer = shimmer)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.6f).height(14.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(32.dp), verticalAlignment = Alignment.Top) {
                    repeat(2) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                        ) {
                            shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth().height(28.dp))
                            shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.8f).height(10.dp))
                        }
                    }
                }
            }
            // The 80dp box gets a circle of radius 40dp, half its smaller side, centred in the
            // box.
            Box(
                modifier = Modifier
                    .size(80.dp)
                    .drawWithContent { drawContent(); drawShimmer(shimmer, isCircle = true) },
            )
        }

        // drawWithContent sits before padding, so the shimmer covers the whole row including its
        // 8dp inset. It paints after the child blocks, so its translucent band lies over them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .drawWithContent { drawContent(); drawShimmer(shimmer) }
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            shimmerBox(shimmer = shimmer, modifier = Modifier.size(75.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.85f).height(18.dp))
                shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.65f).height(12.dp))
            }
        }
    }
}

/**
 * Two bars at 92% and 72% width. Without a passed state it starts its own transition, out of phase
 * with other blocks.
 */
@Composable
fun shimmerBars(
    modifier: Modifier = Modifier,
    shimmer: State<Float> = rememberShimmerState(),
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.92f).height(18.dp))
        shimmerBox(shimmer = shimmer, modifier = Modifier.fillMaxWidth(0.72f).height(18.dp))
    }
}

@Composable
fun shimmerBox(
    shimmer: State<Float>,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.drawWithContent {
            // Content is drawn first so the band lies on top of it; these boxes have no children,
            // so only the band shows.
            drawContent()
            drawShimmer(shimmer)
        },
    )
}

// Shimmer offset that sweeps from -1 to 2 and restarts.
@Composable
fun rememberShimmerState(): State<Float> {
    val transition = rememberInfiniteTransition(label = "Context Panel loading")
    return transition.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = (0.7f * 2000f).toInt(), easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "Context Panel shimmer",
    )
}

/**
 * Paints the skeleton block and the light band sweeping over it. shimmer runs from -1 to 2, in
 * widths of the block: the band starts off its left edge and leaves past its right one.
 */
fun DrawScope.drawShimmer(shimmer: State<Float>, isCircle: Boolean = false) {
    // Worked numbers for a block 100px wide: at -1 the gradient runs from -200 to -100, and at 2
    // it runs from 100 to 200. Either way the block lies past the gradient's ends, and
    // linearGradient's default clamp tile mode paints it plain base colour. At 0.5 it runs from
    // -50 to 50, putting the highlight at x = 0.
    val offset = shimmer.value * size.width
    val brush = Brush.linearGradient(
        colors = listOf(shimmerBase, shimmerHighlight, shimmerBase),
        start = Offset(offset - size.width, 0f),
        end = Offset(offset, size.height),
    )
    if (isCircle) {
        // drawCircle centres on the draw area by default.
        drawCircle(brush = brush, radius = size.minDimension / 2f)
    } else {
        // The 4dp corner radius is converted to pixels with the current density.
        drawRoundRect(brush = brush, cornerRadius = CornerRadius(4.dp.toPx()))
    }
}

/**
 * Both colours are translucent white, so the block tints what lies beneath it. The highlight's
 * alpha is three times the base's.
 */
private val shimmerBase = Color.White.copy(alpha = 0.08f)
private val shimmerHighlight = Color.White.copy(alpha = 0.24f)
