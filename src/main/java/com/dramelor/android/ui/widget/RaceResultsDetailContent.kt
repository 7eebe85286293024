package com.dramelor.android.ui.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.viewmodel.LoadingDirection
import com.dramelor.android.ui.viewmodel.RaceResultsViewData

/**
 * The race results screen body: the subgroup selector with the overall/power tabs, the column
 * headers and the loaded result rows; reaching either end of the list loads the next page there
 * (0 is the top, 1 the bottom) once the list may load more.
 */
@Composable
fun RaceResultsDetailContent(data: RaceResultsViewData, actions: RaceResultsComposeActivity.Actions, isCompact: Boolean) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        SubgroupSelector(data.results, data.subgroupSelector.value, actions.onSubgroupSelected, data.selectedTab)
        HeaderDividers()
        ResultsHeader(false, data.selectedTab.value, isCompact)
        LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
            items(data.resultsState.value) { row -> RaceResultsRow(row) }
            if (data.isLoading.value) item { LoadingIndicator() }
        }
    }
    HandleInitialScroll(listState, data, scope)
    HandleScrollLoading(listState, { actions.onLoadResults(LoadingDirection.entries[it]) }, data.isLoading, data.hasMore, data.hasMore)
}
