package com.dramelor.android.ui.home

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Readers with no provider get an IllegalStateException ("No HomeViewModelFactories provided").
 * Providing a new value recomposes the whole subtree.
 */
val LocalHomeViewModelFactories = staticCompositionLocalOf<HomeViewModelFactories> {
    error("No HomeViewModelFactories provided")
}
