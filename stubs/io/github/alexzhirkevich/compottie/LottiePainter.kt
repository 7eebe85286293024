// Stand-in for compottie's rememberLottiePainter and its painters: instead of the animation's layers
// it draws a plain placeholder, a light disc with an arc that follows the progress.
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.util.lerp

/** Draws a composition at the progress [progress] gives. */
public class LottiePainter(
    public val composition: LottieComposition,
    public val progress: State<Float>,
    density: Float,
) : Painter() {
    override val intrinsicSize: Size = Size(composition.width * density, composition.height * density)

    /** The frame shown: the progress between the composition's first and last frame. */
    public val frame: Float by derivedStateOf {
        lerp(composition.startFrame, composition.endFrame, progress.value)
    }

    override fun DrawScope.onDraw() {
        val radius = size.minDimension / 2f
        if (radius <= 0f) return
        drawCircle(color = PlaceholderColor, radius = radius)
        val fraction = if (composition.durationFrames > 0f) {
            ((frame - composition.startFrame) / composition.durationFrames).coerceIn(0f, 1f)
        } else {
            0f
        }
        val stroke = radius / 8f
        drawArc(
            color = PlaceholderArcColor,
            startAngle = -90f,
            sweepAngle = 360f * fraction,
            useCenter = false,
            topLeft = center.copy(x = center.x - radius + stroke / 2f, y = center.y - radius + stroke / 2f),
            size = Size(2f * radius - stroke, 2f * radius - stroke),
            style = Stroke(width = stroke),
        )
    }

    private companion object {
        val PlaceholderColor = Color(0xFFE0E0E0)
        val PlaceholderArcColor = Color(0xFF9E9E9E)
    }
}

/** A painter that draws [painter]'s painter once there is one, and nothing before. */
public class LateInitPainter(public val painter: () -> LottiePainter?) : Painter() {
    override val intrinsicSize: Size
        get() = painter()?.intrinsicSize ?: Size(1f, 1f)

    override fun DrawScope.onDraw() {
        painter()?.run { draw(this@onDraw.size) }
    }
}

@Composable
public fun rememberLottiePainter(
    composition: LottieComposition?,
    progress: () -> Float,
): Painter {
    val updatedProgress = rememberUpdatedState(progress)
    val progressState = remember { derivedStateOf { updatedProgress.value() } }
    val density = LocalDensity.current.density
    val painter = remember(composition, density) {
        composition?.let { LottiePainter(it, progressState, density) }
    }
    val painterState = rememberUpdatedState(painter)
    return remember { LateInitPainter { painterState.value } }
}
