/*
 * Declares a suspending fetch of plan day data for a calendar date; a successful Result may hold
 * null.
 */
package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.data.model.PlanDayDto
import kotlinx.datetime.LocalDate

interface PlanDayRepository {
    suspend fun getPlanDay(date: LocalDate): Result<PlanDayDto?>
}
