/*
 * Caches plans in an in-memory map keyed by week date, so entries last only as long as this
 * instance, and deleteCachedPlan empties every week at once.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.plan.repository.PlanResponse
import kotlinx.datetime.LocalDate

@Suppress("unused")
internal class PlanLocalDataSourceImpl : PlanLocalDataSource {

    internal val cache = mutableMapOf<Any, Any>()

    /**
     * Both an absent week and a stored value of another type yield null.
     */
    override suspend fun getCachedPlan(weekOf: LocalDate): PlanResponse? = cache[weekOf] as? PlanResponse

    override suspend fun savePlan(weekOf: LocalDate, plan: PlanResponse) {
        cache[weekOf] = plan
    }

    override suspend fun deleteCachedPlan() {
        cache.clear()
    }
}
