/*
 * Draws a corner badge from a DogEarUiModel. DogEarCorner picks sizes and color tokens by variant,
 * gives the accent to backdrop or foreground based on the selected flag, and wires an optional
 * click with press tracking. DogEarIcon clips a box to DogEarShape, fills it and puts the tinted
 * drawable at the top end. For Outdoor, the fold from drawBackdrop and the border from
 * drawDogEarBorder are painted over the icon, then a grey fold and, while pressed, a dark overlay.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import kotlin.math.max
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Read once when the file's properties initialize, while the variant tokens come from
 * MusetteTheme.currentTokens on each composition.
 */
private val accentColor: Color = MusetteColors.Blue.baseShade.color
private val borderColor: Color = MusetteColors.LightGrey.darkShade.color

/**
 * Corner glyph for [DogEarUiModel]. It becomes a clickable button when the model
 * has an interaction and [onTap] is set.
 */
@Composable
fun DogEarCorner(
    model: DogEarUiModel,
    modifier: Modifier = Modifier,
    onTap: (() -> Unit)? = null,
) {
    val variant = model.variant
    val interaction = model.interaction
    // Completed gives a 16dp icon in a 42dp box; Outdoor gives a 28dp icon in a 60dp box.
    val style = when (variant) {
        DogEarUiModel.Variant.Completed -> DogEarStyle(
            colors = MusetteTheme.currentTokens.dogEar.completed,
            dogEarSize = 16.dp,
            boxSize = 42.dp,
        )
        DogEarUiModel.Variant.Outdoor -> DogEarStyle(
            colors = MusetteTheme.currentTokens.dogEar.outdoor,
            dogEarSize = 28.dp,
            boxSize = 60.dp,
        )
    }
    val icon = model.iconType.drawable
    // Completed corners use the accent as backdrop; the others swap the two colors.
    val backdrop = if (model.selected) accentColor else style.colors.backgroundColor.color
    val foreground = if (model.selected) style.colors.backgroundColor.color else accentColor

    // 10dp in pixels, e.g. 20 at density 2; it matches DogEarShape's corner radius and is used as
    // the border arc radius.
    val dogEarOffset = LocalDensity.current.density * 10f
    val outdoor = variant == DogEarUiModel.Variant.Outdoor
    // Both are needed: an interaction without onTap, or onTap without an interaction, gives no
    // click handling, no button role and no press overlay.
    val tappable = interaction != null && onTap != null
    val interactionSource = if (tappable) {
        remember(interaction) { MutableInteractionSource() }
    } else null
    // Constant false state used when there is no interaction source, so isPressed has the same
    // type either way.
    val notPressed = remember { mutableStateOf(false) }
    val isPressed: State<Boolean> = interactionSource?.collectIsPressedAsState() ?: notPressed

    var baseModifier = modifier.size(style.boxSize)
    if (tappable) {
        // With no indication, the only press feedback is the outdoor overlay below, so a tappable
        // Completed corner shows none.
        baseModifier = baseModifier.clickable(
            interactionSource = requireNotNull(interactionSource),
            indication = null,
            onClickLabel = interaction?.label,
            role = Role.Button,
            onClick = { onTap?.invoke() },
        )
    }
    // The label sits on the outer node in both branches, which is why the image passes a null
    // description.
    val semanticsModifier = baseModifier.semantics {
        contentDescription = model.accessibilityLabel
    }

    if (outdoor) {
        // Clipping to bounds keeps the fold paths inside the box, since drawBackdrop scales past
        // the draw size and drawDogEarBorder starts left of x = 0.
        Box(modifier = semanticsModifier.clipToBounds()) {
            DogEarIcon(
                model = model,
                dogEarSize = style.dogEarSize,
                colors = style.colors,
                backdrop = backdrop,
                foreground = foreground,
                dogEarOffset = dogEarOffset,
                modifier = Modifier.fillMaxSize(),
                svgResource = icon,
            )
            // Drawn after the icon, so this grey fold covers the icon's own fold.
            DogEarBackdrop(Modifier.size(style.boxSize).align(Alignment.TopEnd))
            // Drawn last, over the icon and folds, and only while pressed.
            if (isPressed.value) {
                Box(modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.35f), RectangleShape))
            }
        }
    } else {
        DogEarIcon(
            model = model,
            dogEarSize = style.dogEarSize,
            colors = style.colors,
            backdrop = backdrop,
            foreground = foreground,
            dogEarOffset = dogEarOffset,
            modifier = semanticsModifier,
            svgResource = icon,
        )
    }
}

@Composable
private fun DogEarBackdrop(
    modifier: Modifier,
    color: Color = MusetteColors.LightGrey.darkShade.color,
) {
    Canvas(modifier) {
        drawBackdrop(color)
    }
}

@Composable
internal fun DogEarIcon(
    model: DogEarUiModel,
    dogEarSize: Dp,
    colors: DogEarVariantTokensImpl,
    backdrop: Color,
    foreground: Color,
    dogEarOffset: Float,
    modifier: Modifier,
    svgResource: DrawableResource,
) {
    val outdoor = model.variant == DogEarUiModel.Variant.Outdoor
    // drawWithContent comes before clip in the chain, so the fold and border it draws after the
    // content are not cut to DogEarShape.
    val outdoorFold: (Modifier) -> Modifier = { m ->
        m.drawWithContent {
            drawContent()
            drawBackdrop(foreground)
            drawDogEarBorder(dogEarOffset)
        }
    }
    val clipped = (if (outdoor) outdoorFold(modifier) else modifier)
        .clip(DogEarShape(outdoor))
        .background(backdrop, RectangleShape)
    // Padding comes after the clip and background, so it moves only the icon, 8dp from top and end
    // in total for Outdoor.
    val outdoorInset: (Modifier) -> Modifier = { m -> m.padding(2.dp) }
    Box(
        modifier = if (outdoor) outdoorInset(clipped) else clipped,
        contentAlignment = Alignment.TopEnd,
    ) {
        val iconModifier = when (model.variant) {
            DogEarUiModel.Variant.Completed -> Modifier
                .padding(top = 4.dp, end = 4.dp)
                .size(dogEarSize)
            DogEarUiModel.Variant.Outdoor -> Modifier
                .padding(top = 6.dp, end = 6.dp)
                .size(dogEarSize)
        }
        // The tint comes from the variant's foreground token, so selection does not change the
        // icon color.
        Image(
            painter = painterResource(svgResource),
            contentDescription = null,
            modifier = iconModifier,
            colorFilter = ColorFilter.tint(colors.foregroundColor.color),
        )
    }
}

/** Strokes the top edge, the rounded top-right corner and the right edge. */
private fun DrawScope.drawDogEarBorder(cornerRadius: Float) {
    // Strokes are centered on the path, so edges sit half a stroke in to keep the full 2dp width
    // inside the canvas.
    val strokeWidth = density * 2f
    val halfStroke = strokeWidth / 2f
    val path = Path().apply {
        // Starting at x = -3 carries the top line fully to the left edge.
        moveTo(-3f, halfStroke)
        lineTo(size.width - cornerRadius, halfStroke)
        val diameter = cornerRadius * 2f
        // At density 2 the radius is 20 and the half stroke 2, so the line ends at x = w-20 and
        // the rect spans w-38 to w-2; the arc runs clockwise from its top point to its right
        // point.
        arcTo(
            Rect(
                left = size.width - diameter + halfStroke,
                top = halfStroke,
                right = size.width - halfStroke,
                bottom = diameter - halfStroke,
            ),
            startAngleDegrees = 270f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
        lineTo(size.width - halfStroke, size.height - halfStroke)
    }
    drawPath(path, color = borderColor, style = Stroke(width = strokeWidth))
}

private fun DrawScope.drawBackdrop(color: Color) {
    // Path points are laid out on a 56.5 x 56 grid, scaled slightly past the draw size.
    val scaledWidth = size.width * 1.025f
    val scaledHeight = size.height * 1.0166667f
    val offsetX = size.width - scaledWidth
    val scaleX = scaledWidth / 56.5f
    val scaleY = scaledHeight / 56f
    val topInset = density * 2f
    // Same fold formulas as DogEarShape's outdoor outline, so this fill follows the clip's
    // diagonal; at 60 by 60, foldStartX is 5, foldEndX 61 and foldEndY 52.
    val foldStartX = size.width * 0.083333336f
    val foldEndX = size.width * 0.95f + 4f
    val foldEndY = size.height * 0.93333334f - 4f
    val edgeInset = density * 2f
    val path = Path().apply {
        moveTo(2f + foldStartX, topInset)
        lineTo(foldEndX, foldEndY)
        // The right edge sits edgeInset in from the draw width, e.g. 58 at width 60 and density 1.
        val rightX = 56.5f * scaleX + offsetX - edgeInset
        lineTo(rightX, 55f * scaleY)
        val lowerY = 43f * scaleY
        cubicTo(rightX, 48.8203f * scaleY, 50.6797f * scaleX + offsetX, lowerY, 43.5f * scaleX + offsetX, lowerY)
        lineTo(24f * scaleX + offsetX, lowerY)
        val innerX = 13f * scaleX + offsetX
        cubicTo(17.9249f * scaleX + offsetX, lowerY, innerX, 38.0751f * scaleY, innerX, 32f * scaleY)
        lineTo(innerX, 13f * scaleY)
        // topY is always 0, so the curve's end points use topInset and stay 2dp below the top.
        val topY = scaleY * 0f
        cubicTo(
            innerX,
            5.8203f * scaleY,
            7.1797f * scaleX + offsetX,
            max(topY, topInset),
            0f * scaleX + offsetX,
            max(topY, topInset),
        )
        lineTo(foldStartX, topInset)
        close()
    }
    drawPath(path, color = color)
}
