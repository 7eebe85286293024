package com.dramelor.multiplatform.analytics.events

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

import org.koin.core.component.KoinComponent

/**
 * Event representing a screen being loaded.
 * 
 * @property currentScreen The name of the current screen
 * @property sourceScreen The name of the previous screen
 * @property isPaired Whether the user is currently paired
 * @property startTime The timestamp when the screen was loaded
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class ScreenLoadedEvent(
    @SerialName("name")
    val currentScreen: String,
    @SerialName("source")
    val sourceScreen: String? = null,
    @SerialName("inGame")
    val isPaired: Boolean = false,
    @Transient
    val startTime: Long = Clock.System.now().toEpochMilliseconds(),
) : AnalyticsEvent(), KoinComponent {
    @Transient
    override val eventName: String = "Screen Loaded"
    var duration: Double = 0.0

    /**
     * Duration is measured from startTime on each call and replaces any earlier value. For
     * example, startTime 1000 and end 3500 give 2.5 seconds.
     */
    override fun toProperties(): Map<String, Any?> {
        // Seconds elapsed since startTime, captured before the properties are built
        val end = Clock.System.now().toEpochMilliseconds()
        // A startTime of zero or below gives 0.0.
        duration = if (startTime > 0) {
            (end - startTime) / 1000.0
        } else 0.0
        // Duration is set before super.toProperties() runs, so that call sees the current value.
        return super.toProperties()
    }
}
