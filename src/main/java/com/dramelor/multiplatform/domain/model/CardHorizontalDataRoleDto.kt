package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * What a card's data entry holds, where the app treats it specially.
 */
@Serializable
enum class CardHorizontalDataRoleDto {
    PlannedTargetPlaceHolder,
    Sport,
    Unknown,
}
