/*
 * Immutable display data for one segment; distance and altitude are untyped pairs, so readers must
 * cast their parts.
 */
package com.dramelor.android.leaderboards.presentation

data class SegmentState(
    val name: String,
    val distance: Pair<*, *>,
    val grade: String,
    val altitude: Pair<*, *>,
    val id: String,
    val jersey: String?,
    val completed: Boolean,
    val direction: Int,
    val color: String?,
    val efforts: Int,
)
