/*
 * Holds one integer training score for a single calendar date.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate

data class TrainingScorePoint(
    val date: LocalDate,
    val score: Int,
)
