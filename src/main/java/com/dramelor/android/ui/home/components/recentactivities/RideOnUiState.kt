/*
 * Defines the ride-on states. Each variant carries its count, and RideOnButton chooses colors and
 * whether taps are accepted by variant.
 */
package com.dramelor.android.ui.home.components.recentactivities

sealed interface RideOnUiState {
    val count: Int

    data class Available(
        override val count: Int,
    ) : RideOnUiState

    data class Given(
        override val count: Int,
    ) : RideOnUiState

    data class Own(
        override val count: Int,
    ) : RideOnUiState
}
