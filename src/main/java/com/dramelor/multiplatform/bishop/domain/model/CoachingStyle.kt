/*
 * Serializable choice between two coaching styles, encoded by entry name.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class CoachingStyle {
    YEBY,
    SCOTTY,
}
