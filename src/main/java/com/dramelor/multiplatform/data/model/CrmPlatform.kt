package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

/**
 * A platform a CRM poster card is meant for; an unknown name reads as Unknown (see
 * [CrmPlatformSerializer]).
 */
@Serializable(with = CrmPlatformSerializer::class)
enum class CrmPlatform {
    DramelorCompanion,
    Unknown,
}
