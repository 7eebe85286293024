package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.RaceResultV2List
import java.util.SortedMap

/**
 * One page of race results as RaceResultsViewModel keeps it: each result's row under its rank, so
 * the first key is the page's top rank and the last key is the start of the next page. Without a
 * context, time and gap stay empty, as in RaceResultsPreviewData; a null list gives an empty map.
 */
fun RaceResultV2List?.toSortedMap(): SortedMap<Int, List<RaceResultsPreviewRowData>> =
    (this?.entries ?: emptyList()).associate { result ->
        result.rank to listOf(RaceResultsPreviewRowData().apply {
            rank = result.rank.toString()
            name = result.getName()
            time = ""
            gap = result.getWatts()
        })
    }.toSortedMap()
