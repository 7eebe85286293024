package com.dramelor.android.ui.viewmodel

import android.content.Context
import com.dramelor.android.domain.model.RaceResultV2List
import java.util.SortedMap

/**
 * One page of race results as RaceResultsViewModel keeps it: each result's row under its rank, so
 * the first key is the page's top rank and the last key is the start of the next page. Time and gap
 * are RaceResultV2's duration and gap (the winner has no gap); without a context they stay empty,
 * as in RaceResultsPreviewData. The row of playerId is marked as the current user's. A null list
 * gives an empty map.
 */
fun RaceResultV2List?.toSortedMap(context: Context?, playerId: Long): SortedMap<Int, List<RaceResultsPreviewRowData>> =
    (this?.entries ?: emptyList()).associate { result ->
        result.rank to listOf(RaceResultsPreviewRowData().apply {
            rank = result.rank.toString()
            name = result.getName()
            time = context?.let { result.getDurationFormattedV2(it) }.orEmpty()
            gap = if (context == null || result.rank == 1) "" else result.getDurationGapFormattedV2(context)
            isCurrentUser = result.profileId == playerId
        })
    }.toSortedMap()
