/*
 * Serializable summary of one meetup and the ids of the people invited to it.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * organizerId reads the organizerProfileId key; invited defaults to an empty list when absent.
 */
@Serializable
data class MeetupSummary(
    val id: Long,
    val name: String,
    val eventStart: String,
    @SerialName("organizerProfileId")
    val organizerId: Long,
    val invited: List<Long> = emptyList()
)
