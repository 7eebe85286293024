/*
 * Lets Java code draw material's text field border through TextFieldDefaults.BorderBox, which is
 * experimental material API and is opted into here, without Kotlin default arguments or Dp values.
 */
@file:JvmName("TextFieldDefaultsJava")

package com.dramelor.interop

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material TextFieldDefaults.BorderBox, on the given receiver, for calls that leave isError false,
 * taking the border thicknesses in dp.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@NonSkippableComposable
fun BorderBox(
    defaults: TextFieldDefaults,
    enabled: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    shape: Shape,
    focusedBorderThickness: Float,
    unfocusedBorderThickness: Float,
) {
    // Dp(...) wraps the float unchanged, so a caller passes 1f for 1.dp; isError is always false,
    // so this wrapper never draws the error state.
    defaults.BorderBox(
        enabled = enabled,
        isError = false,
        interactionSource = interactionSource,
        colors = colors,
        shape = shape,
        focusedBorderThickness = Dp(focusedBorderThickness),
        unfocusedBorderThickness = Dp(unfocusedBorderThickness),
    )
}
