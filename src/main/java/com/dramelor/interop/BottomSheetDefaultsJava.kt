@file:JvmName("BottomSheetDefaultsJava")

package com.dramelor.interop

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** BottomSheetDefaults.DragHandle, on the given receiver, taking its sizes in dp and its colour as its packed value. */
@Composable
@NonSkippableComposable
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun DragHandle(defaults: BottomSheetDefaults, modifier: Modifier, width: Float, height: Float, shape: Shape, color: Long) {
    defaults.DragHandle(modifier = modifier, width = Dp(width), height = Dp(height), shape = shape, color = Color(color.toULong()))
}
