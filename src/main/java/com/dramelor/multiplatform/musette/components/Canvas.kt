package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.dramelor.multiplatform.musette.theme.MusetteTheme

/*
    Canvas component is covering whole screen with a background color
    It is a wrapper for the Surface component
    It is used to cover the whole screen with a background color
 */
@Composable
fun Canvas(modifier: Modifier, tag: String = "canvas", visible: Boolean = true, content: @Composable () -> Unit) {
    // fillMaxSize follows the caller's modifier, so the surface fills whatever space that leaves.
    // The color cast throws for any CanvasTokens other than CanvasTokensImpl.
    Surface(modifier = modifier
        .fillMaxSize()
        .testTag(tag
        ), color = (MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color) {
        content()
    }
}
