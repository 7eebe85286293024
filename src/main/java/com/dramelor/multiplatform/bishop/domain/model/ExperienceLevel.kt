/*
 * Serializable levels of training experience, including returning after a break.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class ExperienceLevel {
    BEGINNER,
    GETTING_BACK_FROM_BREAK,
    INTERMEDIATE,
    ADVANCED,
}
