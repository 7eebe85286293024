/*
 * Holds a plannable's metadata as a serializable string-to-string property map.
 */
package com.dramelor.multiplatform.plan.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PlannableMetadata(
    val properties: Map<String, String>
)
