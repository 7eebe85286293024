/*
 * Lists the two kinds of planned target: duration or distance.
 */
package com.dramelor.multiplatform.plan.domain.model

enum class PlannedTargetOption {
    DURATION,
    DISTANCE,
}
