/*
 * Contract for clearing cached plan data, suspending, given why the plan changed.
 */
package com.dramelor.multiplatform.common.domain

interface PlanCacheInvalidator {
    suspend fun invalidate(reason: PlanChangeReason)
}
