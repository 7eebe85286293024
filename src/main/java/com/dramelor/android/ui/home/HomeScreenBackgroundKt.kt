/*
 * Fills its bounds with a background's color, clipped to those bounds and tagged for tests.
 */
package com.dramelor.android.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag

@Composable
private fun HomeScreenBackground(
    background: HomeBackground,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The tag embeds the background's name, so a background named X is found as home-background-X.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds()
            .testTag("home-background-${background.name}")
            .background(background.color, RectangleShape)
    ) {
    }
}
