/*
 * Centres the list on the item at loadedCount, shifted by the first loaded rank, and then sets
 * hasMore to true.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.lazy.LazyListState
import com.dramelor.android.ui.viewmodel.RaceResultsViewData

internal suspend fun scrollToCurrentRank(viewData: RaceResultsViewData,
                                         listState: LazyListState) {
    val count = viewData.loadedCount
    val firstResult = viewData.resultsState.value
        .firstOrNull()
    val firstRank = firstResult?.rank?.toIntOrNull() ?: 1
    // The index is loadedCount minus the first loaded rank. For example, rank 41 first with
    // loadedCount 50 gives index 9.
    val targetIndex = count - firstRank
    listState.centerItem(targetIndex)
    viewData.hasMore.value = true
}
