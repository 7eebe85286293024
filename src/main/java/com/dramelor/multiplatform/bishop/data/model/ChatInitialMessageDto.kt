/*
 * Serializable model of an initial chat message, where only message is required and the other
 * fields take defaults when absent.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatInitialMessageDto(
    val message: String,
    val coachName: String? = null,
    val onboarding: Boolean = false,
    val selectionChips: List<String> = emptyList()
)
