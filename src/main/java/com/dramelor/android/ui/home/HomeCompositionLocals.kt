package com.dramelor.android.ui.home

import androidx.compose.runtime.staticCompositionLocalOf
import com.dramelor.multiplatform.ui.home.HomeComponent

/**
 * Readers with no provider get an IllegalStateException ("No HomeViewModelFactories provided").
 * Providing a new value recomposes the whole subtree.
 */
val LocalHomeViewModelFactories = staticCompositionLocalOf<HomeViewModelFactories> {
    error("No HomeViewModelFactories provided")
}

/**
 * Debug flags that switch single home sections off; with no provider the sections show (their
 * remote-config gate is HomeComponentConfig's).
 */
val LocalShowWhatsNew = staticCompositionLocalOf { true }
val LocalRecentActivitiesEnabled = staticCompositionLocalOf { true }

/**
 * The debug drawer's "simulate paired mode" choice for the system banners; null leaves the
 * pairing manager to decide.
 */
val LocalBooleanOverride = staticCompositionLocalOf<Boolean?> { null }

/**
 * The multiplatform section that the item being rendered stands for (see HomeScreenItem).
 */
val LocalCatalogKey = staticCompositionLocalOf<HomeComponent?> { null }
