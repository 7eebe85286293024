/*
 * Draws an image tile that fires onLongPress only after it has been held through a visible fill
 * animation. The gesture detector sets isPressed once a long press is recognised. A coroutine
 * keyed on isPressed then raises the progress from 0 to 100, one step per 5 ms delay, and a
 * pressedColor overlay widens with it. At 100 the coroutine clears the state and calls the
 * callback; releasing early resets the progress to 0.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R
import kotlinx.coroutines.delay

@Composable
fun DramelorLongPressButton(
    imageUrl: String?,
    contentDescription: String?,
    width: Float,
    height: Float,
    padding: Float,
    colors: DramelorImageButtonColors,
    enabled: Boolean,
    onLongPress: () -> Unit,
) {
    // isPressed is written both by the gesture handler and by the effect. longPressProgress is a
    // percentage from 0 to 100.
    var isPressed by remember { mutableStateOf(false) }
    var longPressProgress by remember { mutableStateOf(0) }

    // Fills the progress bar while held; fires the callback once it reaches 100
    LaunchedEffect(isPressed) {
        // On release the effect restarts with false and clears any partial progress, so the
        // overlay empties.
        if (!isPressed) {
            longPressProgress = 0
        }
        // Each step waits at least 5 ms, so a full fill takes at least about 100 × 5 = 500 ms
        // after the long press is detected.
        while (longPressProgress < 100 && isPressed) {
            longPressProgress++
            delay(5)
        }
        // This reaches 100 only when the loop completed while the tile was still held. Resetting
        // both values here means the callback fires once per hold.
        if (longPressProgress >= 100) {
            isPressed = false
            longPressProgress = 0
            onLongPress()
        }
    }

    Box(
        modifier = Modifier
            .width(width.dp)
            .height(height.dp)
            .clip(RoundedCornerShape(dimensionResource(R.dimen.grid_spacing)))
            .background(
                if (enabled) colors.activeColor else colors.disabledColor,
                RectangleShape
            )
            .pointerInput(enabled) {
                // pointerInput is keyed on enabled, so this block reruns whenever that flag
                // changes. Disabling the tile clears any press and installs no detector.
                if (!enabled) {
                    isPressed = false
                    return@pointerInput
                }
                // onPress starts at finger-down and sets isPressed to false once the press is
                // released or cancelled. onLongPress sets it to true only after the long-press
                // timeout.
                detectTapGestures(
                    onLongPress = {
                        isPressed = true
                    },
                    onPress = {
                        tryAwaitRelease()
                        isPressed = false
                    },
                )
            }

    ) {
        // The overlay's width is the fraction progress / 100, so 50 fills half the tile. It is
        // declared before the image, so it is drawn beneath it.
        Box(
            modifier = Modifier
                .fillMaxWidth(longPressProgress / 100f)
                .fillMaxHeight()
                .background(colors.pressedColor, RectangleShape)
        )

        // With a null URL only the background and the progress overlay are visible.
        if (imageUrl != null) {
            AsyncImage(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding.dp),
                model = imageUrl,
                contentDescription = contentDescription,
                contentScale = ContentScale.Crop
            )
        }
    }

}
