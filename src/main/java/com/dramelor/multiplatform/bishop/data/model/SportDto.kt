package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * Sport of a weekly goal as the API names it.
 */
@Serializable
enum class SportDto {
    CYCLING,
    RUNNING,
    ALL,
}
