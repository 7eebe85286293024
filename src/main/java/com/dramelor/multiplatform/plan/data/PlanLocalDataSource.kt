package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.plan.repository.PlanResponse
import kotlinx.datetime.LocalDate

/**
 * The plan cache, one entry per week (keyed by the week's first day); PlanLocalDataSourceImpl
 * implements it.
 */
internal interface PlanLocalDataSource {
    suspend fun getCachedPlan(weekOf: LocalDate): PlanResponse?

    suspend fun savePlan(weekOf: LocalDate, plan: PlanResponse)

    suspend fun deleteCachedPlan()
}
