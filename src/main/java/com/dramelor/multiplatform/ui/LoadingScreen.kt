/*
 * Fills the screen with a centred progress indicator. It takes no parameters and holds no state.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.dramelor.multiplatform.ui.composables.CircularProgressIndicator

@Composable
fun LoadingScreen() {
    // Full-screen placeholder with the shared indeterminate spinner.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This indicator comes from the app's own composables package and is asked to fill the
        // column, so its drawn size depends on that composable.
        CircularProgressIndicator(
            modifier = Modifier.fillMaxSize(),
        )
    }
}
