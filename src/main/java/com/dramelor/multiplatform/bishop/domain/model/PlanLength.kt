package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

/**
 * Available plan lengths, each with its number of weeks.
 */
@Serializable
enum class PlanLength(val weeks: Int) {
    /**
     * Serialized by constant name, so renaming a constant changes the serialized form.
     */
    FOUR_WEEKS(weeks = 4),
    EIGHT_WEEKS(weeks = 8),
    TWELVE_WEEKS(weeks = 12),
}
