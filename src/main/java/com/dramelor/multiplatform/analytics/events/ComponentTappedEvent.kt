/*
 * Records a tap on a UI component as a serializable analytics event, with isPaired sent under the
 * inGame key.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.koin.core.component.KoinComponent

@Serializable
data class ComponentTappedEvent(
    val name: String,
    @SerialName("screen")
    val screenName: String,
    @SerialName("inGame")
    val isPaired: Boolean = false,
    val view: String? = null,
) : AnalyticsEvent(), KoinComponent {


    /**
     * Transient keeps this name out of the serialized payload. It reaches callers only through
     * eventName.
     */
    @Transient
    override val eventName = "Component Tapped"

    /**
     * Shortcut for one fixed tap, the flipToOutdoorButton on the NextUpCard view and never paired,
     * where only the screen varies.
     */
    constructor(screenName: String) : this(
        name = "flipToOutdoorButton",
        screenName = screenName,
        isPaired = false,
        view = "NextUpCard"
    )
}
