/*
 * Serializable analytics event describing a change to a named list: its results, sort order,
 * filters, worlds and search text, plus whether the user is paired.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.koin.core.component.KoinComponent

@Serializable
data class ListChangedEvent(
    @SerialName("inGame") val isPaired: Boolean = false,
    val results: List<String>? = null,
    val sortedBy: String? = null,
    val filters: List<String>? = null,
    val worlds: String? = null,
    val name: String,
    val searchString: String? = null,
) : AnalyticsEvent(), KoinComponent {
    /**
     * Transient, so the event name is left out of the serialized form.
     */
    @Transient
    override val eventName: String = "List Changed"
}
