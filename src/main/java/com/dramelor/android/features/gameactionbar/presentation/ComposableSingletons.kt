package com.dramelor.android.features.gameactionbar.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** Cached composable lambda used by the game action dialog. */
object ComposableSingletons {
    /**
     * Held in an object, so every use shares this one lambda instance instead of building a new
     * one per call.
     */
    val gameActionDialogLambda = composableLambdaInstance(
        key = -284988696,
        tracked = false,
        block = { it: Composer, _changed: Int ->
        },
    )
}
