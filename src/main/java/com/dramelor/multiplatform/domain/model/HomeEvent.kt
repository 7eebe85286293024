package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * Represents an event on the home screen.
 */
@Serializable
data class HomeEvent(
    val id: Long,
    val name: String,
    val eventStart: String,
    val eventType: String? = null,
    val sport: String? = null,
    val imageUrl: String? = null
)
