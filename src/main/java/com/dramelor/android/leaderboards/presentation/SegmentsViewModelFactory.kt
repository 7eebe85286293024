/*
 * Builds a SegmentsViewModel from the four actions it holds. modelClass is never checked, so this
 * factory must only be asked for SegmentsViewModel.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.leaderboards.domain.actions.GetRoutesAction
import com.dramelor.android.leaderboards.domain.actions.GetSeasonResultsAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentResultsAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction

class SegmentsViewModelFactory(
    private val routesAction: GetRoutesAction,
    private val segmentsAction: GetSegmentsAction,
    private val segmentResultsAction: GetSegmentResultsAction,
    private val seasonResultsAction: GetSeasonResultsAction,

) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // T is erased at runtime, so the cast cannot be checked here. A wrong type fails only
        // where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return SegmentsViewModel(
            routesAction,
            segmentsAction,
            segmentResultsAction,
            seasonResultsAction,
        ) as T
    }
}
