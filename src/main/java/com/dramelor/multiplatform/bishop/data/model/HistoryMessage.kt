/*
 * One serializable history entry: a role and its content, both required.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryMessage(
    val role: String,
    val content: String,
)
