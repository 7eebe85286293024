@file:JvmName("SwipeToRevealKt")

package com.dramelor.multiplatform.musette.components

import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.ColorToken
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Container that wraps Musette list row content and reveals a single [MusetteIcon]
 * when the row is dragged aside.
 *
 * - After the revealed icon is tapped, the row settles back after 300ms.
 * - The full container height is preserved via IntrinsicSize.Min.
 *
 * @param icon The icon to display in the reveal area.
 * @param containerColor The tint of the revealed icon.
 * @param contentColor The background color of the reveal area.
 * @param onClick Called when the user taps the revealed icon.
 * @param modifier Modifier applied to the outer container.
 * @param enabled When false, swipe to reveal is disabled.
 * @param revealWidth Width of the revealed icon area. Defaults to 72.dp.
 * @param content The row content to wrap.
 */
@Composable
@JvmName("SwipeToReveal") // Java callers (the restart lambda) name it; revealWidth comes as its float value
public fun SwipeToReveal(
    icon: MusetteIcon,
    containerColor: ColorToken,
    contentColor: ColorToken,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    revealWidth: Dp = 72.dp,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()

    // Anchors in px, synced from revealWidth by the SideEffect below.
    val anchors = remember {
        mutableStateOf(
            DraggableAnchors {
                SwipeToRevealValue.Settled at 0f
            }
        )
    }

    // Starts with the initial anchors; the SideEffect below syncs revealWidth into the state.
    val state = remember {
        AnchoredDraggableState(
            SwipeToRevealValue.Settled,
            anchors.value
        )
    }

    // This is recomputed on each composition, so the pixel width follows the current density.
    val revealWidthPx: Float = with(LocalDensity.current) { revealWidth.toPx() }

    // Runs after every successful composition, so a new revealWidth or screen density re-anchors
    // the state without recreating it.
    SideEffect {
        val newAnchors = DraggableAnchors {
            SwipeToRevealValue.Settled at 0f
            // The offset is negative, so revealing slides the row toward the start edge and
            // uncovers the icon aligned to the end beneath it. For example, 72.dp at density 2
            // gives an anchor at -144f px.
            SwipeToRevealValue.Revealed at -revealWidthPx
        }
        anchors.value = newAnchors
        state.updateAnchors(newAnchors)
    }

    // Fill width; IntrinsicSize.Min on height ensures the container is at least as tall as the row.
    Box(
        modifier = modifier
            .fillMaxWidth(1f)
            .height(IntrinsicSize.Min),
        contentAlignment = Alignment.TopStart
    ) {
        // The reveal layer fills the whole container behind the row and is clipped to 12.dp
        // rounded corners.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(12.dp))
                .background(
                    color = contentColor.color,
                    shape = RectangleShape
                ),
            contentAlignment = Alignment.CenterEnd
        ) {
            IconButton(
                onClick = {
                    onClick()
                    scope.launch {
                        delay(300)
                        // snapTo moves the row without animation. Each tap launches its own
                        // coroutine, so repeated taps each snap back after their own 300ms.
                        state.snapTo(SwipeToRevealValue.Settled)
                    }
                },
                modifier = Modifier.padding(end = 8.dp)
            ) {
                Icon(
                    painter = painterResource(icon.drawable),
                    contentDescription = null,
                    tint = containerColor.color
                )
            }
        }

        // This box is drawn after the reveal layer, so the row covers the icon until it is
        // dragged. requireOffset throws if no offset is set yet; the initial Settled anchor at 0f
        // provides one from the start.
        Box(
            modifier = Modifier
                .offset { IntOffset(x = state.requireOffset().roundToInt(), y = 0) }
                .anchoredDraggable(
                    state = state,
                    orientation = Orientation.Horizontal,
                    enabled = enabled
                )
                .fillMaxWidth(1f)
        ) {
            content()
        }
    }
}
