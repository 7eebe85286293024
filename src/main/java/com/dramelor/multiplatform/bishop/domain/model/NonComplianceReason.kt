/*
 * Serializable enum of five non-compliance reasons, also encoded by constant name.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class NonComplianceReason { MISSED_WORKOUT, OVERCOOKED, UNDERCOOKED, FOCUS_MISMATCH, PLAN_SCHEDULE_CHANGED }
