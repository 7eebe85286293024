/*
 * Groups the search field's callbacks so they can be passed as one value.
 */
package com.dramelor.android.leaderboards.presentation

data class SearchActions(
    val onSearchChange: (String) -> Unit ,
    val onClearSearch: () -> Unit,
    val onClearResults: (SearchSortFilterCriteria) -> Unit
)
