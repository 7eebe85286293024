package com.dramelor.android.ui.home

import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.DefaultsProvider

/**
 * Readers with no provider get the DefaultsProvider value. Providing a new value recomposes the
 * whole subtree.
 */
val homeCompositionLocal = staticCompositionLocalOf<HomeV2CompositionLocals>(DefaultsProvider(10))
