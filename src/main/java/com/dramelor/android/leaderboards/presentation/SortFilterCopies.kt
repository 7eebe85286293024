package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.RouteSort

// For the sort and filter screen: a new instance with the named fields replaced.
fun SearchSortFilterCriteria.copy(query: String = this.query, sort: RouteSort = this.sort, filter: RouteFilter = this.filter) =
    SearchSortFilterCriteria(query, sort, filter)

fun RouteFilter.copy(includeActive: Boolean = this.includeActive, completions: List<RouteCompletion> = this.completions) =
    RouteFilter(includeActive, completions)
