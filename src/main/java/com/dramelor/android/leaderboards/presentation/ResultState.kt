/*
 * Immutable value for one result; activityId may be null, and equality compares every field.
 */
package com.dramelor.android.leaderboards.presentation

data class ResultState(
    val label: String,
    val attempts: Int,
    val date: Long,
    val record: Long,
    val year: String,
    val quarter: String,
    val type: String,
    val activityId: Long?,
)
