package com.dramelor.android.leaderboards.presentation

import androidx.compose.runtime.MutableState

internal suspend fun refreshExploreTab(viewModel: WorldsViewModel, tabState: MutableState<ExploreTab>) {
    // Only ALL_ROUTES loads everything; every other tab loads worlds.
    when (tabState.value) {
        ExploreTab.ALL_ROUTES -> viewModel.getAll()
        else -> viewModel.getWorlds()
    }
}
