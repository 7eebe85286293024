/*
 * Declares a suspending fetch of plan compliance data, wrapped in a Result.
 */
package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.data.model.PlanComplianceDto

interface PlanComplianceRepository {
    suspend fun getPlanCompliance(): Result<PlanComplianceDto>
}
