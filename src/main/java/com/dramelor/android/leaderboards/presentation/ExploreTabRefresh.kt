package com.dramelor.android.leaderboards.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshExploreTab(viewModel: WorldsViewModel, tabState: MutableState<ExploreTab>) {
    // Only ALL_ROUTES loads everything; every other tab loads worlds.
    when (tabState.value) {
        ExploreTab.ALL_ROUTES -> viewModel.getAll()
        else -> viewModel.getWorlds()
    }
}

/** The explore screen's effect when it shows: loads the list of the tab shown. */
fun exploreTabEffect(viewModel: WorldsViewModel, tabState: MutableState<ExploreTab>): suspend CoroutineScope.() -> Unit = {
    refreshExploreTab(viewModel, tabState)
}

/** A tab tap: [onTabChange] gets the new and the shown tab, then the new tab shows and loads its list. */
fun exploreTabSelection(onTabChange: Function2<Any?, Any?, Any?>, viewModel: WorldsViewModel, tabState: MutableState<ExploreTab>): (ExploreTab) -> Unit = { tab ->
    onTabChange(tab, tabState.value)
    tabState.value = tab
    if (tab == ExploreTab.ALL_ROUTES) viewModel.getAll() else viewModel.getWorlds()
}
