/*
 * Draws a clickable, pill-shaped link holding an optional icon and optional text. LinkWithText
 * forwards to LinkWithIcon with no icon. LinkWithIcon lays out its children inside LinkContainer,
 * which reads the theme's link tokens, publishes them through LocalLink, rounds and fills the row,
 * and makes the whole row clickable. ScalingIndication shows the press: its node watches the same
 * interaction source that clickable writes to, and redraws at 95% size while a press is active.
 * Anything reading LocalLink must run inside LinkContainer, because the local has no default.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.CurrentLinkTokens
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
internal fun LinkWithText(
    onClick: () -> Unit,
    modifier: Modifier,
    testTag: String,
    underlined: Boolean,
    text: String,
    iconTestTag: String,
    size: ButtonSize,
) {
    // testTag, underlined and iconTestTag are not forwarded; the link always uses its fixed test tags.
    LinkWithIcon(
        icon = null,
        onClick = onClick,
        modifier = modifier,
        text = text,
        size = size,
    )
}

@Composable
internal fun LinkWithIcon(
    icon: Painter?,
    onClick: () -> Unit,
    modifier: Modifier,
    text: String?,
    size: ButtonSize,
) {
    // The fixed "Musette Link" tag is appended to the caller's modifier. Padding is 12dp left and
    // right and 10dp top and bottom.
    LinkContainer(onClick, modifier.testTag("Musette Link"), PaddingValues(12.dp, 10.dp, 12.dp, 10.dp)) {
        // This resolves only because the lambda runs inside LinkContainer's LocalLink provider.
        val contentColor = LocalLink.current.contentColor
        // The inner 44dp minimum plus 24dp of horizontal padding gives a link at least 68dp wide,
        // even with no icon and no text. With both children present they sit 8dp apart and are
        // centred.
        Row(
            modifier = Modifier.defaultMinSize(minWidth = 44.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.CenterHorizontally),
        ) {
            if (icon != null) {
                // A null content description leaves the icon undescribed for accessibility, so the
                // text is what gets announced.
                Icon(
                    icon,
                    null,
                    modifier = Modifier.testTag("Musette Link Icon"),
                    tint = contentColor.color,
                )
            }
            if (text != null) {
                Text(
                    text,
                    color = contentColor.color,
                    style = size.typography.toTextStyle(),
                )
            }
        }
    }
}

@Composable
internal fun LinkContainer(
    onClick: () -> Unit,
    modifier: Modifier,
    padding: PaddingValues,
    content: @Composable () -> Unit,
) {
    // Remembering the source keeps one instance across recompositions, so clickable and the
    // indication node keep sharing it.
    val interactionSource = remember { MutableInteractionSource() }
    // The cast throws ClassCastException if the theme supplies some other LinkTokens
    // implementation.
    val linkTokens = MusetteTheme.currentTokens.link as LinkTokensImpl
    // A new CurrentLinkTokens is built on every composition from the three token colours.
    val linkCurrent = CurrentLinkTokens(linkTokens.foreground, linkTokens.background, linkTokens.content)

    // Unspecified turns off Material's minimum touch-target enlargement, so size comes only from
    // padding and content.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
    ) {
        CompositionLocalProvider(LocalLink provides linkCurrent) {
            // Clip comes before background so the fill is rounded. Background comes before
            // clickable, so the press scaling shrinks only the padded icon and text, not the pill
            // behind them.
            Row(
                modifier = modifier
                    .clip(RoundedCornerShape(24.dp))
                    .background(linkCurrent.backgroundColor.color)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = rememberScalingIndication(),
                        onClick = onClick,
                    )
                    .padding(padding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content()
            }
        }
    }
}

/** The link tokens of the enclosing LinkContainer. */
internal val LocalLink = staticCompositionLocalOf<CurrentLinkTokens> { error("No link tokens provided") }

/**
 * An indication that shrinks what it decorates to 95% while it is pressed.
 */
@Composable
internal fun rememberScalingIndication(): Indication = remember { ScalingIndication }

/**
 * One shared singleton with identity equality lets Compose treat the indication as unchanged
 * across recompositions, so it keeps its node.
 */
private object ScalingIndication : IndicationNodeFactory {
    /**
     * Each clickable gets its own node, bound to that element's interaction source.
     */
    override fun create(interactionSource: InteractionSource): DelegatableNode = ScalingIndicationNode(interactionSource)
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
}

private class ScalingIndicationNode(private val interactionSource: InteractionSource) : Modifier.Node(), DrawModifierNode {
    private var pressed = false

    override fun onAttach() {
        // The node's coroutineScope is cancelled on detach, which ends the collection together
        // with the node.
        coroutineScope.launch {
            interactionSource.interactions.collect { interaction ->
                pressed = when (interaction) {
                    is PressInteraction.Press -> true
                    is PressInteraction.Release, is PressInteraction.Cancel -> false
                    else -> pressed
                }
                // A redraw must be requested here because pressed is a plain var that Compose does
                // not observe.
                invalidateDraw()
            }
        }
    }

    override fun ContentDrawScope.draw() {
        // scale pivots on the centre, so content 100dp wide is drawn 95dp wide, inset 2.5dp on
        // each side.
        if (pressed) scale(0.95f) { this@draw.drawContent() } else drawContent()
    }
}
