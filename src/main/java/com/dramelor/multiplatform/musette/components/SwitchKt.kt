/*
 * Draws a labelled on/off switch whose knob can be clicked or dragged between two horizontal
 * anchors. MusetteSwitch wraps an optional text label and hands off to MusetteSwitchScaffold. The
 * scaffold owns an AnchoredDraggableState and keeps it in step with the caller's checked flag in
 * both directions. Changes to checked animate the knob, and a knob that settles on a new anchor is
 * reported through onCheckedChange. SwitchContent draws the row and turns clicks into animations
 * on the same state, which then flow back through those effects.
 */
@file:JvmName("SwitchKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.IntOffset
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Adds testTag to the modifier for UI tests. When label is non-null it is shown as bold 16/24
 * text; when it is null the label slot emits nothing, so the row shows only the track.
 */
@Composable
fun MusetteSwitch(
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    testTag: String = "Musette Switch",
    enabled: Boolean = true,
    checked: Boolean,
    label: String? = null,
    textSide: SwitchTextSide = SwitchTextSide.End,
) = MusetteSwitchScaffold(
    modifier = modifier.testTag(testTag),
    thumbWidth = 0f,
    thumbHeight = 0f,
    trackWidth = 0f,
    trackHeight = 0f,
    onCheckedChange = onCheckedChange,
    enabled = enabled,
    checked = checked,
    textSide = textSide,
    label = { if (label != null) Text(label, Modifier.wrapContentWidth(), style = MusetteTypography.boldSize16Line24.toTextStyle()) },
)

/**
 * Keeps the drag state and the caller's checked flag in step both ways, and fixes the track and
 * knob dimensions passed to SwitchContent.
 */
@Composable
fun MusetteSwitchScaffold(
    modifier: Modifier,
    thumbWidth: Float,
    thumbHeight: Float,
    trackWidth: Float,
    trackHeight: Float,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    checked: Boolean,
    textSide: SwitchTextSide,
    label: @Composable () -> Unit,
) {
    // Requires the theme's switch tokens to be a SwitchTokensImpl; the as cast throws
    // ClassCastException otherwise.
    val switchTokens = MusetteTheme.currentTokens.`switch` as SwitchTokensImpl
    val tokensWithSizes = SwitchTokensImpl(
        backgroundOff = switchTokens.backgroundOff,
        backgroundOn = switchTokens.backgroundOn,
        knobBackgroundOff = switchTokens.knobBackgroundOff,
        knobBackgroundOn = switchTokens.knobBackgroundOn,
        strokeOff = switchTokens.strokeOff,
        strokeOn = switchTokens.strokeOn,
    )
    val density = LocalDensity.current
    // Starts with both anchors at 0f as a placeholder, because the real pixel positions depend on
    // density; the SideEffect below replaces them after composition.
    val anchors = remember {
        mutableStateOf(
            DraggableAnchors<MusetteSwitchValues.DragAnchors> {
                MusetteSwitchValues.DragAnchors.Off at 0f
                MusetteSwitchValues.DragAnchors.On at 0f
            }
        )
    }
    // A disabled switch is treated as off whatever checked says, so the effects below drive its
    // knob to Off.
    val effectiveChecked = if (enabled) checked else false
    // Created once, so later changes to checked reach it only through the effects below, never
    // through initialValue.
    val dragState = remember {
        AnchoredDraggableState(
            initialValue = if (effectiveChecked) MusetteSwitchValues.DragAnchors.On else MusetteSwitchValues.DragAnchors.Off,
            anchors = anchors.value,
        )
    }
    // Worked example: at density 2.0 these are 48f and 8f pixels, so the knob rests at 8px when
    // Off and at 48px when On.
    val thumbSizePx = with(density) { 24.dp.toPx() }
    val thumbExtraSpacePx = with(density) { 4.dp.toPx() }
    // Keyed on the pixel values, so a density change rebuilds the updater with the new anchor
    // positions.
    val draggableUpdater = remember(thumbExtraSpacePx, thumbSizePx) {
        {
            // Off rests at the extra space and On at the knob size; the draggable state gets the
            // anchors the holder stores and keeps its value (by default it would take the anchor
            // closest to the old offset, 0f, that is Off).
            anchors.value = DraggableAnchors {
                MusetteSwitchValues.DragAnchors.Off at thumbExtraSpacePx
                MusetteSwitchValues.DragAnchors.On at thumbSizePx
            }
            dragState.updateAnchors(anchors.value, dragState.currentValue)
        }
    }
    // Runs after every successful composition, so the real anchors are in place before the first
    // drag and are re-applied on each recomposition.
    SideEffect(draggableUpdater)
    // Moves the knob to match the caller: when effectiveChecked changes, the knob animates to the
    // matching anchor unless it is already there. For example, checked turning true while the knob
    // is at Off animates it to On.
    LaunchedEffect(effectiveChecked) {
        val targetValue = if (effectiveChecked) {
            MusetteSwitchValues.DragAnchors.On
        } else {
            MusetteSwitchValues.DragAnchors.Off
        }
        if (dragState.currentValue != targetValue) {
            dragState.animateTo(targetValue)
        }
    }
    // Reports knob moves to the caller. When a click or drag lands on a new anchor,
    // onCheckedChange is called only if that anchor differs from effectiveChecked, so moves caused
    // by checked itself are not echoed back.
    LaunchedEffect(dragState.currentValue) {
        val isOn = dragState.currentValue == MusetteSwitchValues.DragAnchors.On
        if (isOn != effectiveChecked) {
            onCheckedChange(isOn)
        }
    }
    val coroutineScope = rememberCoroutineScope()
    // Composed only while no animation is running, so the snap-back cannot fight an animateTo in
    // progress. Once an animation starts, the effect leaves composition and is cancelled.
    if (!dragState.isAnimationRunning) {
        // If the knob rests on the anchor opposite to the checked state, move it back after a short delay.
        LaunchedEffect(dragState.currentValue, effectiveChecked) {
            val valueToAnimateBackTo = if (effectiveChecked) {
                MusetteSwitchValues.DragAnchors.Off
            } else {
                MusetteSwitchValues.DragAnchors.On
            }
            // If the caller accepts the change, effectiveChecked flips, this effect restarts and
            // the delay is cancelled. Only a caller that leaves checked unchanged sees the knob
            // snap back, with no animation.
            if (dragState.currentValue == valueToAnimateBackTo) {
                delay(200)
                val targetValue = if (effectiveChecked) {
                    MusetteSwitchValues.DragAnchors.On
                } else {
                    MusetteSwitchValues.DragAnchors.Off
                }
                dragState.snapTo(targetValue)
            }
        }
    }
    // Material components inside the switch get no minimum touch-target size, so the row keeps the
    // size it draws.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        SwitchContent(
            modifier = modifier,
            enabled = enabled,
            coroutineScope = coroutineScope,
            state = dragState,
            textSide = textSide,
            label = label,
            trackWidth = 44f,
            trackHeight = 24f,
            tokens = tokensWithSizes,
            thumbOutlineWidth = 2f,
            thumbExtraSpace = 4f,
            boxMinSize = 16f,
        )
    }
}

/**
 * A clickable row: the label on its side, and a bordered track whose knob follows the drag state.
 * A click animates the knob to the other anchor; colours follow the anchor the knob rests on.
 */
@Suppress("LongParameterList")
@Composable
private fun SwitchContent(
    modifier: Modifier,
    enabled: Boolean,
    coroutineScope: CoroutineScope,
    state: AnchoredDraggableState<MusetteSwitchValues.DragAnchors>,
    textSide: SwitchTextSide,
    label: @Composable () -> Unit,
    trackWidth: Float,
    trackHeight: Float,
    tokens: SwitchTokensImpl,
    thumbOutlineWidth: Float,
    thumbExtraSpace: Float,
    boxMinSize: Float,
) {
    // Paired with indication = null below, so presses show no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }
    val isOn = state.currentValue == MusetteSwitchValues.DragAnchors.On
    Row(
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null, enabled = enabled) {
            coroutineScope.launch {
                // Targets the anchor opposite to isOn as read in the last composition. animateTo
                // suspends, hence the remembered scope. The resulting currentValue change is what
                // the scaffold reports through onCheckedChange.
                state.animateTo(if (isOn) MusetteSwitchValues.DragAnchors.Off else MusetteSwitchValues.DragAnchors.On)
            }
        },
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (textSide == SwitchTextSide.Start) label()
        // Track: a corner radius equal to its height (24dp on a 24dp track) rounds both ends
        // fully, and the fill and border colours follow isOn.
        Box(
            modifier = Modifier
                .width(trackWidth.dp)
                .height(trackHeight.dp)
                .clip(RoundedCornerShape(trackHeight.dp))
                .background(if (isOn) tokens.backgroundOn.color else tokens.backgroundOff.color)
                .border(thumbOutlineWidth.dp, if (isOn) tokens.strokeOn.color else tokens.strokeOff.color, CircleShape),
        ) {
            // Knob: its x offset in pixels comes straight from the drag state. With the 4dp and
            // 24dp anchors, the 16dp knob sits 4dp from the left edge when off, and ends at 40dp,
            // 4dp short of the 44dp track, when on. The 4dp top padding centres it vertically (4 +
            // 16 + 4 = 24). Only the knob takes drag gestures.
            Box(
                modifier = Modifier
                    .offset { IntOffset(state.requireOffset().roundToInt(), 0) }
                    .padding(top = thumbExtraSpace.dp)
                    .size(boxMinSize.dp)
                    .clip(CircleShape)
                    .background(if (isOn) tokens.knobBackgroundOn.color else tokens.knobBackgroundOff.color)
                    .anchoredDraggable(state, Orientation.Horizontal, enabled),
            )
        }
        if (textSide == SwitchTextSide.End) label()
    }
}
