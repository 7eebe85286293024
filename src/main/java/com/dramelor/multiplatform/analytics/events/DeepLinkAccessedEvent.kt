package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.koin.core.component.KoinComponent

@Serializable
data class DeepLinkAccessedEvent(
    val url: String,
    val referrer: String? = null,
    val destination: String,
    @SerialName("is_logged_in") val isLoggedIn: Boolean,
) : AnalyticsEvent(), KoinComponent {

    /**
     * Transient keeps the name out of the serialized fields. eventName reports it instead.
     */
    @Transient
    override val eventName = "ZC Deep Link Accessed"
}
