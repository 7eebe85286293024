@file:JvmName("SwitchKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.gestures.AnchoredDraggableState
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
import unnamed.AnchoredDraggableUpdater
import unnamed.ConnectionTextLambda
import unnamed.SwitchContentLambda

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
    modifier = Modifier.testTag("Musette Switch"),
    thumbWidth = 0f,
    thumbHeight = 0f,
    trackWidth = 0f,
    trackHeight = 0f,
    onCheckedChange = onCheckedChange,
    enabled = enabled,
    checked = checked,
    textSide = textSide,
    label = { ConnectionTextLambda(label) },
)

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
    // Throws ClassCastException if the current theme supplies any other SwitchTokens
    // implementation.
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
    // Both anchors start at 0f. The holder is remembered, so the same state object persists across
    // recompositions and is the one handed to the updater.
    val anchors = remember {
        mutableStateOf(
            DraggableAnchors<MusetteSwitchValues.DragAnchors> {
                MusetteSwitchValues.DragAnchors.Off at 0f
                MusetteSwitchValues.DragAnchors.On at 0f
            }
        )
    }
    // A disabled switch always renders as off, whatever checked says.
    val effectiveChecked = if (enabled) checked else false
    // Remembered without keys, so initialValue is read only on first composition. Later changes
    // arrive through the effect keyed on effectiveChecked.
    val dragState = remember {
        AnchoredDraggableState(
            initialValue = if (effectiveChecked) MusetteSwitchValues.DragAnchors.On else MusetteSwitchValues.DragAnchors.Off,
            anchors = anchors.value,
        )
    }
    val thumbSizePx = with(density) { 24.dp.toPx() }
    val thumbExtraSpacePx = with(density) { 4.dp.toPx() }
    // Rebuilt only when the pixel sizes change, that is, on a density change. At density 2, 24.dp
    // gives 48px and 4.dp gives 8px.
    val draggableUpdater = remember(thumbExtraSpacePx, thumbSizePx) {
        AnchoredDraggableUpdater(dragState, thumbExtraSpacePx, thumbSizePx, anchors)
    }
    // Runs after every successful recomposition.
    SideEffect(draggableUpdater)
    LaunchedEffect(effectiveChecked) {
        val targetValue = if (effectiveChecked) {
            MusetteSwitchValues.DragAnchors.On
        } else {
            MusetteSwitchValues.DragAnchors.Off
        }
        // Skipping when already at the target avoids restarting motion that a drag has just
        // settled.
        if (dragState.currentValue != targetValue) {
            dragState.animateTo(targetValue)
        }
    }
    // Reports only when the settled anchor disagrees with effectiveChecked. This way the animation
    // started above does not echo back through onCheckedChange.
    LaunchedEffect(dragState.currentValue) {
        val isOn = dragState.currentValue == MusetteSwitchValues.DragAnchors.On
        if (isOn != effectiveChecked) {
            onCheckedChange(isOn)
        }
    }
    val coroutineScope = rememberCoroutineScope()
    if (dragState.targetValue == null) {
        // If the knob rests on the anchor opposite to the checked state, move it back after a short delay.
        coroutineScope.launch {
            val valueToAnimateBackTo = if (effectiveChecked) {
                MusetteSwitchValues.DragAnchors.Off
            } else {
                MusetteSwitchValues.DragAnchors.On
            }
            if (dragState.currentValue == valueToAnimateBackTo) {
                // After 200 ms the knob snaps back rather than animating.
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
    // Dp.Unspecified turns off minimum touch-target padding, so the switch lays out at its own
    // track size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        SwitchContentLambda(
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
