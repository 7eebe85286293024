/*
 * Serializable analytics event recording that a named list was reordered on a given screen, with
 * paired status.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.koin.core.component.KoinComponent

@Serializable
data class ListReorderedEvent(
    val name: String,
    val screen: String,
    @SerialName("inGame") val isPaired: Boolean = false,
) : AnalyticsEvent(), KoinComponent {
    /**
     * Transient, so the event name stays out of the serialized fields.
     */
    @Transient
    override val eventName: String = "List Reordered"
}
