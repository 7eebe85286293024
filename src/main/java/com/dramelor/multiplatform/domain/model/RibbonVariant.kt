/*
 * Ribbon variants decode by constant name, except Unknown, which is "UNKNOWN".
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RibbonVariant {
    Success,
    Informative,
    Warning,
    @SerialName("UNKNOWN") Unknown,
}
