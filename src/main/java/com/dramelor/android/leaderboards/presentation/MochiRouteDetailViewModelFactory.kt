/*
 * Builds MochiRouteDetailViewModel from the five dependencies it holds, so the view model can take
 * constructor arguments when ViewModelProvider creates it.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.leaderboards.domain.actions.GetSeasonResultsAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentResultsForSegmentAction
import com.dramelor.multiplatform.mochi.domain.action.IsMochiWorldAction

internal class MochiRouteDetailViewModelFactory(
    private val routeDetailLoader: MochiRouteDetailLoader,
    private val virtualRouteDetailLoader: VirtualRouteDetailLoader,
    private val isMochiWorldAction: IsMochiWorldAction,
    private val segmentResultsAction: GetSegmentResultsForSegmentAction,
    private val seasonResultsAction: GetSeasonResultsAction,
) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked. The instance is always a MochiRouteDetailViewModel cast
     * unchecked to T, so only requests for that class get a usable result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MochiRouteDetailViewModel(
            routeDetailLoader,
            virtualRouteDetailLoader,
            isMochiWorldAction,
            segmentResultsAction,
            seasonResultsAction
        ) as T
    }
}
