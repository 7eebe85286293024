/*
 * Fills all available space and centers an orange circular progress indicator on both axes, for a
 * loading state that covers a whole page.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.dramelor.android.prod.R

@Composable
internal fun FullPageActivityIndicator() {
    Row(
        Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This is the Material, not Material3, indicator. No progress value is given, so it spins
        // indefinitely.
        CircularProgressIndicator(color = colorResource(R.color.orange))
    }
}
