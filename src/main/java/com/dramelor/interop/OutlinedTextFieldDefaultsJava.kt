@file:JvmName("OutlinedTextFieldDefaultsJava")

package com.dramelor.interop

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3 OutlinedTextFieldDefaults.Container, on the given receiver, for calls that leave isError
 * false, taking the border thicknesses in dp. defaults is Container's own $default mask: a set bit i
 * takes the default of its parameter i (3 modifier, 4 colors, 5 shape, 6 and 7 the thicknesses).
 */
@Composable
@NonSkippableComposable
fun Container(
    defaults: OutlinedTextFieldDefaults,
    enabled: Boolean,
    interactionSource: InteractionSource,
    modifier: Modifier,
    colors: TextFieldColors?,
    shape: Shape?,
    focusedBorderThickness: Float,
    unfocusedBorderThickness: Float,
    defaultsMask: Int,
) {
    fun set(i: Int) = defaultsMask and (1 shl i) != 0
    defaults.Container(
        enabled = enabled,
        isError = false,
        interactionSource = interactionSource,
        modifier = if (set(3)) Modifier else modifier,
        colors = if (set(4)) OutlinedTextFieldDefaults.colors() else colors!!,
        shape = if (set(5)) OutlinedTextFieldDefaults.shape else shape!!,
        focusedBorderThickness = if (set(6)) OutlinedTextFieldDefaults.FocusedBorderThickness else Dp(focusedBorderThickness),
        unfocusedBorderThickness = if (set(7)) OutlinedTextFieldDefaults.UnfocusedBorderThickness else Dp(unfocusedBorderThickness),
    )
}
