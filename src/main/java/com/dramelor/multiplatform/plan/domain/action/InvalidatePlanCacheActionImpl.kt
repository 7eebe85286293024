/*
 * Empties the plan cache by reaching through the repository to its local data source and clearing
 * that source's cache. invoke only delegates to clearCache.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.data.PlanLocalDataSourceImpl
import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.repository.PlanRepositoryImpl

public class InvalidatePlanCacheActionImpl(
    private val repository: PlanRepository,
) : InvalidatePlanCacheAction {

    override suspend fun invoke(input: Unit) {
        clearCache()
    }

    /**
     * Both casts must hold, the repository as PlanRepositoryImpl and its localDataSource as
     * PlanLocalDataSourceImpl, or a ClassCastException is thrown.
     */
    internal suspend fun clearCache() {
        ((repository as PlanRepositoryImpl).localDataSource as PlanLocalDataSourceImpl)
            .cache
            .clear()
    }
}
