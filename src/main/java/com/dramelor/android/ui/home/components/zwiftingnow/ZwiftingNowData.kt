/*
 * Raw input for the UI state mapper: online followees plus optional personal stat values.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

internal data class ZwiftingNowData(
    val followeesOnline: FolloweesOnline,
    // Personal stats
    val rideLevel: Int?,
    val runLevel: Int?,
    val racingScore: Double?,
    val weekStreak: Int?,
    val trainingScore: Double?,
)
