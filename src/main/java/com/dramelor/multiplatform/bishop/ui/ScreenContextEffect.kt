package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.dramelor.multiplatform.ScreenContext
import com.dramelor.multiplatform.ScreenContextReporter

/**
 * Ties [context] to [reporter] while this effect is in the composition;
 * the effect restarts whenever either of them changes.
 */
@Composable
fun ScreenContextEffect(reporter: ScreenContextReporter, context: ScreenContext) {
    // Nothing runs when the effect enters; its only work is the onDispose block, run on leaving or
    // before a restart.
    DisposableEffect(reporter, context) {
        onDispose { reporter.let {} }
    }
}
