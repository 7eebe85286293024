/*
 * Centers the Material 3 circular progress indicator in a box that takes the caller's modifier,
 * drawing it in the theme's error color at a square size given in dp, 42 by default.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.theme.colorError

@Composable
fun CircularProgressIndicator(size: Float = 42.0f, modifier: Modifier = Modifier) {
    Box(contentAlignment = Alignment.Center, modifier = modifier) {
        // The fully qualified name is required because this function shares the Material name, so
        // an unqualified call would recurse into itself.
        androidx.compose.material3.CircularProgressIndicator(
            modifier = Modifier.size(size.dp),
            color = colorError
        )
    }

}
