/*
 * Describes progress as a completed count out of a total, with an optional postfix.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

@Serializable
public data class ProgressBarDto(
    public val completed: Int,
    public val total: Int,
    public val postfix: String? = null,
)
