package com.dramelor.multiplatform.musette.theme

import androidx.compose.runtime.Composable

/**
 * Entry point for accessing Musette theme tokens.
 * Use this object to retrieve design tokens from anywhere within a Musette-themed composition.
 */
object MusetteTheme {

    /**
     * Retrieves the currently active [MusetteTokens] from [LocalMusetteTokens].
     */
    val currentTokens: MusetteTokens
        /**
         * This is callable only from composable code, and readers recompose when an enclosing
         * provider supplies different tokens.
         */
        @Composable
        get() = LocalMusetteTokens.current
}
