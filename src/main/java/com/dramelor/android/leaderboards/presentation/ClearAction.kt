package com.dramelor.android.leaderboards.presentation

/**
 * What to reset in a route list's search criteria: the search text, the filter or the sort.
 */
enum class ClearAction {
    CLEAR_SEARCH,
    CLEAR_FILTER,
    CLEAR_SORT,
}
