/*
 * Draws a pill-shaped toggle whose track color and thumb position animate between unchecked and
 * checked. The caller owns the checked state: a tap only reports the flipped value through
 * onCheckedChange, and the thumb moves once the caller passes the new value back in.
 */
package com.dramelor.android.ui.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R

@Composable
fun DramelorSwitch(modifier: Modifier = Modifier, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val backgroundColor = animateColorAsState(if (checked) colorResource(id = R.color.orange) else colorResource(id = R.color.highlight_gray))
    // CenterStart and CenterEnd are bias alignments, so the cast succeeds: unchecked is bias (-1,
    // 0) and checked is (1, 0), so only the horizontal bias really animates.
    val targetAlignment = (if (checked) Alignment.CenterEnd else Alignment.CenterStart) as BiasAlignment
    val horizontalBias = animateFloatAsState(targetAlignment.horizontalBias)
    val verticalBias = animateFloatAsState(targetAlignment.verticalBias)
    // Thumb position follows the animated biases
    val alignment = derivedStateOf { BiasAlignment(horizontalBias.value, verticalBias.value) }
    val shape = RoundedCornerShape(16.dp)
    // While disabled, taps are still consumed but the callback is skipped, so nothing changes.
    Box(modifier = modifier
        .clip(shape)
        .background(backgroundColor.value)
        .size(47.dp, 26.dp)
        .clickable { if (enabled) onCheckedChange(!checked) }, contentAlignment = alignment.value) {
        // The thumb's border reuses the animated track color, so its edge fades along with the
        // track.
        Box(modifier = Modifier
            .clip(CircleShape)
            .background(Color.White)
            .size(25.dp)
            .border(1.dp, backgroundColor.value, CircleShape)
            .clickable { if (enabled) onCheckedChange(!checked) }) {}
    }
}
