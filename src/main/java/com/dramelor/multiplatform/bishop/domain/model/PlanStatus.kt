/*
 * Three plan-level states: ACTIVE, GENERATING and ERROR.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class PlanStatus {
    ACTIVE,
    GENERATING,
    ERROR
}
