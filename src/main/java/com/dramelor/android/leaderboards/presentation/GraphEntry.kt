/*
 * Holds optional label, date and record values with required content text.
 */
package com.dramelor.android.leaderboards.presentation

data class GraphEntry(
    val label: String?,
    val date: Long?,
    val record: Long?,
    val content: String
)
