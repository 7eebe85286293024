/*
 * Enumerates plan sources, serializable by name, with UNKNOWN as an extra value.
 */
package com.dramelor.multiplatform.plan.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class PlanProvider {
    DRAMELOR,
    DRAMELOR_COACH,
    UNKNOWN
}
