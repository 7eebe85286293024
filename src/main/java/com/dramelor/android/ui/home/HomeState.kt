/*
 * The home screen is either Loading or Loaded with an immutable list of multiplatform home
 * components.
 */
package com.dramelor.android.ui.home

import com.dramelor.multiplatform.ui.home.HomeComponent
import kotlinx.collections.immutable.ImmutableList

sealed class HomeState {
    data object Loading : HomeState()

    data class Loaded(
        val items: ImmutableList<HomeComponent>,
    ) : HomeState()
}
