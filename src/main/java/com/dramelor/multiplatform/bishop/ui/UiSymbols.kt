package com.dramelor.multiplatform.bishop.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The symbols the coach screens draw inside their buttons, tinted with the caller's colour.
 */
object UiSymbols {
    @Composable
    fun Share(color: Color, modifier: Modifier = Modifier) {
        Icon(imageVector = Icons.Filled.Share, contentDescription = null, modifier = modifier, tint = color)
    }
}
