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
    // Full-screen placeholder; the indicator gets a fixed progress of 0.0f, so it never reflects
    // actual loading progress.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            progress = 0.0f,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
