/*
 * When scrollNeeded is true, this starts a coroutine in the given scope that scrolls the list to
 * the current rank. The call returns before that scroll finishes.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.lazy.LazyListState
import com.dramelor.android.ui.viewmodel.RaceResultsViewData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun scrollOnFirstLayout(scrollNeeded: Boolean,
                                 coroutineScope: CoroutineScope,
                                 viewData: RaceResultsViewData,
                                 listState: LazyListState) {
    if (scrollNeeded) {
        // The launch is needed because scrollToCurrentRank suspends and this function does not.
        coroutineScope.launch {
            scrollToCurrentRank(viewData, listState)
        }
    }
}
