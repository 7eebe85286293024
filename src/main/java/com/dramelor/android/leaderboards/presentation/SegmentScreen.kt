/*
 * Models the leaderboard segment screen's states: an error with optional message and code,
 * loading, and two result forms holding the segment plus results, one also scoped by year and
 * quarter.
 */
package com.dramelor.android.leaderboards.presentation

import kotlinx.collections.immutable.ImmutableList

sealed class SegmentScreen {

    data class Error(val string: String? = null, val code: Int? = null) : SegmentScreen()
    object LoadingState : SegmentScreen()
    data class SeasonResultState(
        val segmentState: SegmentState,
        val results: ImmutableList<Any>,
        val year: String,
        val quarter: String,
    ) :
        SegmentScreen()

    data class SegmentResultState(
        val segmentState: SegmentState,
        val results: ImmutableList<Any>,
    ) :
        SegmentScreen()

}
