/*
 * Sealed provider properties picked by serial name: "Coach" carries quest and week progress plus
 * an optional animation state, and "Unknown" is an empty variant.
 */
package com.dramelor.multiplatform.data.dto

import com.dramelor.multiplatform.domain.model.CoachState
import com.dramelor.multiplatform.domain.model.CoachStateFallbackSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ProviderPropertiesDto {

    /**
     * currentWeek and totalWeeks have no defaults, so input missing either cannot decode as Coach.
     */
    @Serializable
    @SerialName("Coach")
    data class Coach(
        val questId: String? = null,
        val currentWeek: Int,
        val totalWeeks: Int,
        @Serializable(with = CoachStateFallbackSerializer::class) val animation: CoachState? = null,
    ) : ProviderPropertiesDto

    /**
     * Passed as the second argument to the FallbackSerializer in
     * ProviderPropertiesDtoFallbackSerializer.
     */
    @Serializable
    @SerialName("Unknown")
    data object Unknown : ProviderPropertiesDto
}
